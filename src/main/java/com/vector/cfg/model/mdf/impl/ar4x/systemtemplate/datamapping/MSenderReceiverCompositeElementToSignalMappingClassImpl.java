/*
 * Serves as the class object for sender-receiver composite element to signal mappings: it creates
 * MSenderReceiverCompositeElementToSignalMappingImpl instances bound to the shared repository and
 * answers the reflective calls by passing them to the MDF equivalents. It also holds this class's
 * metadata: its names, its tags, three attribute descriptors and nine relation descriptors.
 * Feature lookups by name switch on String.hashCode and then confirm with equals. Private lookups
 * return null for an unknown name, so mdfGetFeatureInfoIfFeatureExists can try the attribute table
 * and then the relation table. The public lookups turn null into IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass;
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

public class MSenderReceiverCompositeElementToSignalMappingClassImpl extends MDFClassImpl<MISenderReceiverCompositeElementToSignalMapping> implements MISenderReceiverCompositeElementToSignalMappingClass {
    /**
     * Adds no references of its own, so theElements ends up holding only what the superclass puts
     * there.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal is left entirely to the superclass; this class adds no checks per feature.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the twelve feature names to the namespace prefix of the package that declares
     * it: "ar4x" for the mapping's own features, "model" for variationPoint and introduction, and
     * "common" for timestamp and checksum. For example, "checksum" yields "common".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The hash only narrows the search; the equals check in each case is still needed because
        // different strings can share a hash code.
        switch (feature.hashCode()) {
            case 115656777:
                if ( feature.equals("communicationDirection")) {
                    return "ar4x";
                }
                break;
            case 85923645:
                if ( feature.equals("variationPoint")) {
                    return "model";
                }
                break;
            case 1539594266:
                if ( feature.equals("introduction")) {
                    return "model";
                }
                break;
            case 55126294:
                if ( feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 1150923762:
                if ( feature.equals("dataElement")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if ( feature.equals("checksum")) {
                    return "common";
                }
                break;
            case -698470985:
                if ( feature.equals("systemSignal")) {
                    return "ar4x";
                }
                break;
            case 1564699700:
                if ( feature.equals("typeMapping")) {
                    return "ar4x";
                }
                break;
            case 314035128:
                if ( feature.equals("systemMapping_dataMapping_Owner")) {
                    return "ar4x";
                }
                break;
            case 1785805418:
                if ( feature.equals("serviceInstance")) {
                    return "ar4x";
                }
                break;
            case 1601059664:
                if ( feature.equals("eventHandler")) {
                    return "ar4x";
                }
                break;
            case 962143237:
                if ( feature.equals("eventGroup")) {
                    return "ar4x";
                }
                break;
        }
        // Reached for any name outside the twelve, for example "shortName". A null feature fails
        // earlier, with NullPointerException from hashCode.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package supplies the repository that every instance created below is bound to.
     */
    public MSenderReceiverCompositeElementToSignalMappingClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Must agree with the type that both newInstance overloads construct.
     */
    @Override public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSenderReceiverCompositeElementToSignalMappingImpl.class;
    }

    @Override public final MISenderReceiverCompositeElementToSignalMapping newInstance()  {
        return new MSenderReceiverCompositeElementToSignalMappingImpl (repository);
    }

    /**
     * Unlike the no-argument form, this passes the caller's uuid and xmiid to the new instance's
     * constructor.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MSenderReceiverCompositeElementToSignalMappingImpl (repository, uuid, xmiid);
    }

    /**
     * Does the same as the no-argument newInstance; refCreateInstance goes through this method.
     */
    @Override public final MISenderReceiverCompositeElementToSignalMapping createMISenderReceiverCompositeElementToSignalMapping() {
        return new MSenderReceiverCompositeElementToSignalMappingImpl (repository);
    }

    @Override public Object refGetValue( RefObject feature ) {
        return super.refGetValue(feature);
    }

    /**
     * The string-keyed overloads skip the RefObject path and go straight to mdfGetValue and
     * mdfSetValue.
     */
    public Object refGetValue( String feature ) {
        return mdfGetValue(feature);
    }

    @Override public void refSetValue( RefObject feature, Object value ) {
        super.refSetValue(feature, value);
    }

    public void refSetValue( String feature, Object value ) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. Callers must create the mapping first and then set
     * its features one by one.
     */
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMISenderReceiverCompositeElementToSignalMapping();
    }

    /**
     * This class declares no struct or enum types, so all four refCreate methods fail. A null name
     * or meta object throws NullPointerException; any other argument throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached on the first call to refOutermostPackage. The repository is asked only while the
     * field is still null.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    @Override public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled by the same repository lookup as mdfOutermostPackage, so both accessors resolve to
     * the MIDatamappingPackage meta object.
     */
    private MIDatamappingPackage mdfImmediatePackage = null;

    @Override public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The bare MOF name. mdfGetQualifiedMofName prefixes it with its package path.
     */
    @Override public String mdfGetMofName() {
        return "SenderReceiverCompositeElementToSignalMapping";
    }

    @Override public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping";
    }

    @Override public Class<MISenderReceiverCompositeElementToSignalMapping> mdfGetInstanceInterfaceClass() {
        return MISenderReceiverCompositeElementToSignalMapping.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
             throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override public Class mdfGetInterfaceClass() {
        return MISenderReceiverCompositeElementToSignalMappingClass.class;
    }

    /**
     * An empty, shared static set. mdfGetTags returns it without copying, so changing the returned
     * set would affect every caller.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    @Override public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the three attributes in a fixed order, and mdfGetAttributeInfos returns this array
     * itself, not a copy. Any entry added here also needs a case in internalMDFGetAttributeInfo
     * and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The throwing form of the attribute lookup. For example, "systemSignal" is a relation, not an
     * attribute, so it throws IllegalArgumentException here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for anything other than the three attribute names, which lets callers fall back
     * to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName.hashCode()) {
            case 115656777:
                if ( attributeName.equals("communicationDirection")) {
                    return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if ( attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if ( attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Holds the nine relation descriptors, which come from the mapping interface and the mixin
     * interfaces it combines. As with the attributes, mdfGetRelationInfos returns the array
     * itself.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO,
        MIDataMapping.EVENT_GROUP_RELATION_INFO,
        MIDataMapping.EVENT_HANDLER_RELATION_INFO,
        MIDataMapping.SERVICE_INSTANCE_RELATION_INFO,
        MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO,
        MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO,
        MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException where the private lookup would return null, for example for
     * "timestamp", which is an attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Covers exactly the nine names in _relationInfos and returns null for everything else,
     * including the attribute names.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case 85923645:
                if ( relationName.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case 1539594266:
                if ( relationName.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 1150923762:
                if ( relationName.equals("dataElement")) {
                    return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
                }
                break;
            case -698470985:
                if ( relationName.equals("systemSignal")) {
                    return MISenderReceiverCompositeElementToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
                }
                break;
            case 1564699700:
                if ( relationName.equals("typeMapping")) {
                    return MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO;
                }
                break;
            case 314035128:
                if ( relationName.equals("systemMapping_dataMapping_Owner")) {
                    return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
                }
                break;
            case 1785805418:
                if ( relationName.equals("serviceInstance")) {
                    return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
                }
                break;
            case 1601059664:
                if ( relationName.equals("eventHandler")) {
                    return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
                }
                break;
            case 962143237:
                if ( relationName.equals("eventGroup")) {
                    return MIDataMapping.EVENT_GROUP_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Checks attributes first and relations second. No name appears in both tables, so the order
     * does not change the result. Returns null when neither table knows the name.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        return null;
    }

    /**
     * Same lookup as mdfGetFeatureInfoIfFeatureExists, but an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    @Override public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if(featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object straight from the stream and adds no handling specific to this class.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Returns a fixed short that identifies this class during serialization. It must stay stable,
     * or data written earlier will no longer match this class.
     */
    public short mdfGetSerializationClassifier() {
        return 2862;
    }
}
