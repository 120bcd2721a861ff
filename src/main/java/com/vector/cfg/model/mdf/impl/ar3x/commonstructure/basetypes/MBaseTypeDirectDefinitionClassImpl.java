package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MBaseTypeDirectDefinitionClassImpl extends MDFClassImpl<MIBaseTypeDirectDefinition> implements MIBaseTypeDirectDefinitionClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /*
    * internal method to get the static reference content.
    * @param theElements the given map to add the references to
    */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "baseTypeEncoding": return "ar3x";
            case "baseTypeSizeDefintionType": return "ar3x";
            case "memAlignment": return "ar3x";
            case "byteOrder": return "ar3x";
            case "baseType_baseTypeDefinitionType_Owner": return "ar3x";
            case "timestamp": return "common";
            case "checksum": return "common";
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public final MIBaseTypeDirectDefinition newInstance() {
        return new MBaseTypeDirectDefinitionImpl(repository);
    }

    @Override
    public final MDFObjectImpl newInstance(String uuid, String xmiUUID) {
        return new MBaseTypeDirectDefinitionImpl(repository, uuid, xmiUUID);
    }

    @Override
    public final MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition() {
        return new MBaseTypeDirectDefinitionImpl(repository);
    }

    public MBaseTypeDirectDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MBaseTypeDirectDefinitionImpl.class;
    }

    /**
     * @generated
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        // delegate to super for compatibility
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue( feature );
    }

    /**
    * @generated
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // delegate to super for compatibility
        super.refSetValue(feature, value);
    }

    /**
     * @generated
     */
    public void refSetValue( String feature, Object value ) {
        mdfSetValue(feature, value);
    }

    /**
     * @generated
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIBaseTypeDirectDefinition();
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct( String structName, List args ) {
        if(structName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefStruct refCreateStruct( RefObject dataType, List args ) {
        if(dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {
        if(enumName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
        if(metaEnum == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @generated
     */
    private MIBasetypesPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return (RefPackage)mdfOutermostPackage;
    }

     /**
     * @generated
     */
    private MIBasetypesPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
        }
        return (RefPackage)mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BaseTypeDirectDefinition"; // NOI18N
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.basetypes.BaseTypeDirectDefinition"; // NOI18N
    }

    public Class<MIBaseTypeDirectDefinition> mdfGetInstanceInterfaceClass() {
        return MIBaseTypeDirectDefinition.class;
    }

        /**
     * @generated
     */
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * @generated
     */
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIBaseTypeDirectDefinitionClass.class;
    }

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    private MDFAttributeInfo[] _attributeInfos = {
        MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO,
        MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if ( attributeInfo == null ) {
           throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
        switch ( attributeName ) {
            case "baseTypeEncoding":
                return MIBaseTypeDirectDefinition.BASE_TYPE_ENCODING_ATTRIBUTE_INFO;
            case "memAlignment":
                return MIBaseTypeDirectDefinition.MEM_ALIGNMENT_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    private MDFRelationInfo[] _relationInfos = {
        MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO,
        MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO,
        MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if ( relationInfo == null ) {
           throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
        switch ( relationName ) {
            case "baseType_baseTypeDefinitionType_Owner":
                return MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO;
            case "baseTypeSizeDefintionType":
                return MIBaseTypeDirectDefinition.BASE_TYPE_SIZE_DEFINTION_TYPE_RELATION_INFO;
            case "byteOrder":
                return MIBaseTypeDirectDefinition.BYTE_ORDER_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream os) throws ClassNotFoundException, IOException {
        return os.readObject();
    }

    @Override
    public short mdfGetSerializationClassifier() {
        return 47;
    }
}
