/*
 * Acts as the class-level metaobject for sender-receiver-to-signal-group mappings in the MDF
 * repository. It creates mapping instances bound to the inherited repository and answers
 * reflective questions about their features by name. Name lookups go through two switch tables,
 * one for three attributes and one for nine relations, which the array fields, the namespace
 * switch and the feature lookup all have to keep in step. The two package getters resolve the same
 * package metaobject lazily and cache it. Struct and enum creation reject every request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderReceiverToSignalGroupMappingClassImpl
extends MDFClassImpl<MISenderReceiverToSignalGroupMapping>
implements MISenderReceiverToSignalGroupMappingClass   {

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // Namespace of the metamodel part that declares the given feature
    public String mdfGetNSUriOfFeature(String feature) {
        // The twelve names here are the union of the three attribute names and nine relation names
        // below. For example, "checksum" gives "common" and "introduction" gives "model". Any
        // other name, including one that differs only in case, throws IllegalArgumentException.
        switch (feature) {
        case "eventGroup":
            return "ar4x";
        case "eventHandler":
            return "ar4x";
        case "serviceInstance":
            return "ar4x";
        case "communicationDirection":
            return "ar4x";
        case "systemMapping_dataMapping_Owner":
            return "ar4x";
        case "signalGroup":
            return "ar4x";
        case "dataElement":
            return "ar4x";
        case "typeMapping":
            return "ar4x";
        case "checksum":
            return "common";
        case "timestamp":
            return "common";
        case "introduction":
            return "model";
        case "variationPoint":
            return "model";
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    public MSenderReceiverToSignalGroupMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSenderReceiverToSignalGroupMappingImpl.class;
    }

    public final MISenderReceiverToSignalGroupMapping newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImpl(this.repository);
        }
    /**
     * Unlike the no-argument forms, this one passes the caller's uuid and xmiid on to the instance
     * constructor along with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
         return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverToSignalGroupMappingImpl(this.repository, uuid, xmiid);
        }
    public final MISenderReceiverToSignalGroupMapping createMISenderReceiverToSignalGroupMapping() {
         return  new MSenderReceiverToSignalGroupMappingImpl(repository);
    }
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }


    /**
     * The string form goes straight to mdfGetValue, while the RefObject form above is left to the
     * superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
           super.refSetValue(feature, value);
    }


    /**
     * Mirrors the string refGetValue: writes by feature name go through mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
           mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List parameterBySequence) {
        // Only an empty parameter list is accepted, and it produces a fresh instance. A non-empty
        // list throws, so attributes must be set after creation. A null list fails with
        // NullPointerException on isEmpty.
        if (!parameterBySequence.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISenderReceiverToSignalGroupMapping();
    }

    public RefStruct refCreateStruct(String refStructName, List listOfValues) {
        // A null name gives NullPointerException. Every other name falls through to
        // TypeMismatchException, so no struct is ever returned.
        if (refStructName != null) {
        } else {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                            null,
                                                           null);
    }

    public RefStruct refCreateStruct(RefObject refTypeObject, List listOfValues) {
        // Same outcome as the name-based overload: NullPointerException for null,
        // TypeMismatchException otherwise.
        if  (refTypeObject != null) {
        } else {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                            null,
                                                           null);
    }

    public RefEnum refCreateEnum(String refEnumName, String refEnumLiteralName) {
        // A null enum name gives NullPointerException. Any other name, whatever literal is passed,
        // ends in TypeMismatchException.
        if (refEnumName != null) {
        } else {
           throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                            null,
                                                            null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String refEnumLiteralName) {
        // The literal name is never examined. Only the null check on metaEnum decides which
        // exception is thrown.
        if (metaEnum != null) {
        } else {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,
                                                            null,
                                                           null);
    }


    /**
     * Stays null until the first refOutermostPackage call and is reused after that.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The package is looked up from the repository on the first call only. Later calls return
        // the cached object, so a repository change after that call is not seen.
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for refImmediatePackage, even though it is filled by the same
     * MIDatamappingPackage lookup as the outermost one.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "SenderReceiverToSignalGroupMapping";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping";
    }

    public Class<MISenderReceiverToSignalGroupMapping> mdfGetInstanceInterfaceClass() {
        return MISenderReceiverToSignalGroupMapping.class ;
    }

    public void mdfAddValueBefore(String feature, Object before, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object before, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operation, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()              {
        return MISenderReceiverToSignalGroupMappingClass.class;
    }

    /**
     * One empty set shared by the class and returned as the same object on every mdfGetTags call.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Must list exactly the names handled by internalMDFGetAttributeInfo. A new attribute needs an
     * entry here, a case there, and a case in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = {
          MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };


    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Only attribute names succeed here. A relation name such as "signalGroup" throws
     * IllegalArgumentException, just as an unknown name does.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if(attributeInfo == null){
            throw new IllegalArgumentException(name);
        }
        return attributeInfo;
    }

    /**
     * Returns null rather than throwing, so the feature lookup can go on to relations. A null name
     * throws NullPointerException because Java switches on String dereference the value.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch(name){
        case "communicationDirection":
            return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The relation counterpart of _attributeInfos, with nine entries that must match the cases in
     * internalMDFGetRelationInfo and the relation names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
          MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
          MIDataMapping.EVENT_GROUP_RELATION_INFO,
          MIDataMapping.EVENT_HANDLER_RELATION_INFO,
          MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
          MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO,
          MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO,
          MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Attribute names are rejected here. For example, "timestamp" throws IllegalArgumentException
     * even though mdfGetFeatureInfo would resolve it.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
       final  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if(relationInfo == null){
            throw new IllegalArgumentException(name);
        }
        return relationInfo;
    }

    /**
     * Holds the same null-on-miss contract as the attribute lookup, so both can be chained by
     * mdfGetFeatureInfoIfFeatureExists.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch(name){
        case "systemMapping_dataMapping_Owner":
            return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
        case "eventGroup":
            return MIDataMapping.EVENT_GROUP_RELATION_INFO;
        case "eventHandler":
            return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
        case "serviceInstance":
            return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
        case "typeMapping":
            return MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO;
        case "signalGroup":
            return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
        case "dataElement":
            return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried before relations. No name appears in both switches, so the order
        // does not change the result. "dataElement" misses here and is found in the relation
        // switch, while "foo" misses both and yields null.
        featureInfo =  internalMDFGetAttributeInfo(name);
        if(featureInfo != null){
            return featureInfo;
        }
        featureInfo =  internalMDFGetRelationInfo(name);
        if(featureInfo != null){
            return featureInfo;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        // The throwing variant for callers that treat an unknown name as an error instead of
        // checking for null.
        final  MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(name);
        if(featureInfo != null){
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // The object is read back exactly as the stream produces it, with no extra checks or
        // conversion in this class.
        return in.readObject();
    }

    /**
     * This short constant is returned for every call and belongs to the class, not to any single
     * instance.
     */
    public short mdfGetSerializationClassifier() {
        return 2863;
    }

}
