package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public class MEOCExecutableEntityRefGroupARRefClassImpl extends MDFClassImpl<MIEOCExecutableEntityRefGroupARRef> implements MIEOCExecutableEntityRefGroupARRefClass {

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "refTargets":
            case "synchronizationPointConstraint_sourceEec_Owner":
            case "synchronizationPointConstraint_targetEec_Owner":
                return "ar4x";            
            case "value":
            case "index":
                return "common";            
            case "dest":
                return "ar4x";            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * @see MDFClassImpl#MDFClassImpl(MDFOutermostPackageImpl)
     * 
     * @generated
     */
    public MEOCExecutableEntityRefGroupARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEOCExecutableEntityRefGroupARRefImpl.class;
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public final MIEOCExecutableEntityRefGroupARRef newInstance() {
        return new MEOCExecutableEntityRefGroupARRefImpl(repository);
    }

    /**
     * @generated
     */
    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MEOCExecutableEntityRefGroupARRefImpl(repository, uuid, xmiid);
    }

    /**
     * @generated
     */
    public final MIEOCExecutableEntityRefGroupARRef createMIEOCExecutableEntityRefGroupARRef() {
        return new MEOCExecutableEntityRefGroupARRefImpl(repository);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIEOCExecutableEntityRefGroupARRef();
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum==null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage)repository.getMetaObject(  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private MIExecutionorderconstraintPackage mdfImmediatePackage = null;

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage)repository.getMetaObject(  com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetMofName() {
        return "EOCExecutableEntityRefGroupARRef";
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefGroupARRef";
    }

    /**
     * @generated
     */
    @Override
    public Class<MIEOCExecutableEntityRefGroupARRef> mdfGetInstanceInterfaceClass() {
        return MIEOCExecutableEntityRefGroupARRef.class;
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Class mdfGetInterfaceClass() {
        return MIEOCExecutableEntityRefGroupARRefClass.class;
    }

    /**
     * @generated
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.<MDFTag>noneOf(MDFTag.class);

    /**
     * @generated
     */
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIEOCExecutableEntityRefGroupARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }

    /**
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    	switch (attributeName) {
            case "dest":
    		return MIEOCExecutableEntityRefGroupARRef.DEST_ATTRIBUTE_INFO;
            case "value":
    		return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index":
    		return MIARRef.INDEX_ATTRIBUTE_INFO;
    	}
    	return null;
    }

    /**
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO,
        MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO,
        MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO
    };

    /**
     * {@inheritDoc}
     * 
     * @generated
     */
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        } else {
            return relationInfo;
        }
    }

    /**
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    	switch (relationName) {
            case "refTargets":
    		return MIEOCExecutableEntityRefGroupARRef.REF_TARGETS_RELATION_INFO;
            case "synchronizationPointConstraint_sourceEec_Owner":
    		return MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EEC_OWNER_RELATION_INFO;
            case "synchronizationPointConstraint_targetEec_Owner":
    		return MIEOCExecutableEntityRefGroupARRef.SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EEC_OWNER_RELATION_INFO;
    	}
    	return null;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // search in attributes
    	featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null ) {
        	return featureInfo;
        }
        // search in relations
    	featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null ) {
        	return featureInfo;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     *
     * @generated
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null ) {
        	return featureInfo;
        } else {
        	throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * @generated
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * @generated
     */
    @Override
    public short mdfGetSerializationClassifier() {
        return 1728;
    }

}
