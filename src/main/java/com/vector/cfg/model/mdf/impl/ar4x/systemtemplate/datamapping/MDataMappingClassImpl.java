/*
 * Describes the DataMapping metaclass at class level. By feature name, it answers which namespace
 * tag a feature belongs to and which attribute or relation descriptor backs it. It also reports
 * the class's names, interface types and empty tag set. All name lookups go through private
 * switches over the STR_ constants, so the nine names accepted by mdfGetNSUriOfFeature are the
 * same nine reachable through the attribute and relation lookups. The package meta object is
 * fetched lazily from the inherited repository and cached, and every struct or enum creation
 * request ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Binds MDFClassImpl to MIDataMapping through the type parameter, which fixes the return type of
 * mdfGetInstanceInterfaceClass to that interface.
 */
public class MDataMappingClassImpl extends MDFClassImpl<MIDataMapping> implements MIDataMappingClass {

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the nine feature names to a namespace tag: communicationDirection and the four
     * DataMapping relations give "ar4x", timestamp and checksum give "common", and introduction
     * and variationPoint give "model". Any other name throws IllegalArgumentException carrying the
     * name, and a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case STR_communicationDirection:
                return "ar4x";
            case STR_timestamp:
                return "common";
            case STR_checksum:
                return "common";
            case STR_introduction:
                return "model";
            case STR_variationPoint:
                return "model";
            case STR_systemMapping_dataMapping_Owner:
                return "ar4x";
            case STR_eventGroup:
                return "ar4x";
            case STR_eventHandler:
                return "ar4x";
            case STR_serviceInstance:
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Only passes the outermost package up; the repository field used by the package lookups below
     * is not declared in this class.
     */
    public MDataMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MDataMappingImpl as the implementation type of instances; being final, subclasses
     * cannot redirect it.
     */
    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDataMappingImpl.class; }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Unlike the RefObject overload, which defers to the superclass, the string form goes straight
     * to mdfGetValue with the feature name.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String): the name goes directly to mdfSetValue.
     */
    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Never returns a struct: a null name gives NullPointerException and any other name gives
     * TypeMismatchException with all-null details, so a missing argument and an unknown type fail
     * differently.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same rule as struct creation: NullPointerException for null,
     * TypeMismatchException otherwise.
     */
    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package meta object, null until refOutermostPackage first runs; while the repository
     * lookup keeps returning null, each call repeats the lookup.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Kept apart from mdfOutermostPackage but filled by the same repository lookup on
     * MIDatamappingPackage.class.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DataMapping"; //$NON-NLS-1$
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.DataMapping"; //$NON-NLS-1$
    }

    @Override
    public Class<MIDataMapping> mdfGetInstanceInterfaceClass() {
        return MIDataMapping.class;
    }

    @Override
    public void mdfAddValueBefore(String feature, Object element, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfModifyValue(String feature, Object element, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataMappingClass.class;
    }

    /**
     * Empty tag set created once per class and shared by every instance; mdfGetTags hands out this
     * same set.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The order here is the order mdfGetAttributeInfos reports: the class's own
     * communicationDirection first, then timestamp and checksum taken from MIARObject.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    		MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
    
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }
    /**
     * Strict lookup that turns the switch's null for an unknown name into
     * IllegalArgumentException. For example, "eventGroup" throws here because it is a relation,
     * not an attribute.
     */
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
     * the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case STR_communicationDirection:
                return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
            case STR_timestamp:
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case STR_checksum:
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
    			return null;
        }
    }

    /**
     * Six relation descriptors: four declared by MIDataMapping and two from
     * MIHasIntroductionDocumentationBlock and MIHasVariationPoint. The switch in
     * internalMDFGetRelationInfo lists the same six names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
            MIDataMapping.EVENT_GROUP_RELATION_INFO,
            MIDataMapping.EVENT_HANDLER_RELATION_INFO,
            MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };
    
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }
    /**
     * Same pattern as mdfGetAttributeInfo, so "checksum" throws here because only relation names
     * resolve.
     */
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case STR_introduction:
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case STR_variationPoint:
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case STR_systemMapping_dataMapping_Owner:
                return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
            case STR_eventGroup:
                return MIDataMapping.EVENT_GROUP_RELATION_INFO;
            case STR_eventHandler:
                return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
            case STR_serviceInstance:
                return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
            default:
    			return null;
        }
    }

    /**
     * Tries attributes first, then relations, and returns null when neither switch knows the name.
     * Trace: "serviceInstance" misses the attribute switch and hits
     * SERVICE_INSTANCE_RELATION_INFO, while "foo" misses both and yields null. The attribute and
     * relation names are disjoint, so the lookup order does not change the result for the current
     * names.
     */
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
    /**
     * Throwing counterpart of mdfGetFeatureInfoIfFeatureExists; call that method instead when an
     * unknown name is an expected case.
     */
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
        	return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    // 3 java attribute strings
    private static final String STR_communicationDirection = "communicationDirection"; //$NON-NLS-1$
    /**
     * These serve as case labels in the switches, so they must stay compile-time constants;
     * changing a string changes which feature name every lookup in this class accepts.
     */
    private static final String STR_timestamp = "timestamp"; //$NON-NLS-1$
    private static final String STR_checksum = "checksum"; //$NON-NLS-1$
    
    // 6 java relation strings
    private static final String STR_introduction = "introduction"; //$NON-NLS-1$
    private static final String STR_variationPoint = "variationPoint"; //$NON-NLS-1$
    private static final String STR_systemMapping_dataMapping_Owner = "systemMapping_dataMapping_Owner"; //$NON-NLS-1$
    private static final String STR_eventGroup = "eventGroup"; //$NON-NLS-1$
    private static final String STR_eventHandler = "eventHandler"; //$NON-NLS-1$
    private static final String STR_serviceInstance = "serviceInstance"; //$NON-NLS-1$
    
    /**
     * Reads the next object from the stream and returns it as is, with no checks or conversion.
     */
    @Override
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed value for this class; MDataTypePolicyEnumItemClassImpl returns 2857 instead.
     */
    public short mdfGetSerializationClassifier() {
        return 2844;
    }

}
