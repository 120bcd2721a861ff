/*
 * Describes the ReceiverComSpec metaclass to the MDF runtime. It names the instance implementation
 * and interface types, maps each of its eighteen feature names to a namespace and to attribute or
 * relation metadata, and routes JMI reflective get and set calls by name to the MDF value methods.
 * Lookups go through two private switches, one for the eight attributes and one for the ten
 * relations. The public getters wrap those switches and turn an unknown name into
 * IllegalArgumentException, while mdfGetFeatureInfoIfFeatureExists returns null instead. The
 * package objects are fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;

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

public  class MReceiverComSpecClassImpl extends MDFClassImpl<MIReceiverComSpec> implements MIReceiverComSpecClass  {
     /**
      * These three overrides only forward to MDFClassImpl and add no behaviour of their own.
      */
     @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
}
     @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
}
     @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
}
    /**
     * Maps a feature name to the namespace key of the package that defines it: "common" for
     * timestamp and checksum, "model" for usesEndToEndProtection and maxDeltaCounterInit, and
     * "ar4x" for the other fourteen. It accepts exactly the eighteen names known to the attribute
     * and relation switches below, and any other name throws IllegalArgumentException. For
     * example, "maxDeltaCounterInit" is matched by its own "model" case and does not fall into the
     * ar4x group above it.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "timestamp":
            case "checksum":
                return "common";
            case "usesEndToEndProtection":
                return "model";
            case "dataUpdatePeriod":
            case "receiverIntent":
            case "externalReplacement":
            case "syncCounterInit":
            case "maxNoNewOrRepeatedData":
            case "replaceWith":
            case "handleOutOfRangeStatus":
            case "dataElement":
            case "networkRepresentation":
            case "receptionProps":
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
            case "compositeNetworkRepresentation":
            case "transformationComSpecProps":
            case "handleOutOfRange":
                return "ar4x";
            case "maxDeltaCounterInit":
                return "model";
            default: throw new IllegalArgumentException(feature);
        }
    }

    public  MReceiverComSpecClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Tells the runtime which concrete class to instantiate for objects of this metaclass; being
     * final, it cannot be changed by a subclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MReceiverComSpecImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    
    /**
     * Name-based read path that goes straight to mdfGetValue without passing through the RefObject
     * overload above.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    
    /**
     * Name-based write path, mirroring the read overload: it hands the value directly to
     * mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Every non-null struct name is rejected with TypeMismatchException, so no struct can be
     * created by name here; a null name fails earlier with NullPointerException. The other struct
     * creator and both enum creators below follow the same pattern.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(final String enumName, final String literalName) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    

    /**
     * Cache for refOutermostPackage; null means the repository has not been asked yet.
     */
    private MICommunicationPackage mdfOutermostPackage = null;

    /**
     * Both package accessors fetch the same MICommunicationPackage meta object from the repository
     * and each caches it in its own field, so later calls skip the lookup.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled with the same repository object as the
     * outermost one.
     */
    private MICommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
        return mdfImmediatePackage;
    }

    
    public String mdfGetMofName() {
        return "ReceiverComSpec";
    }

    
    /**
     * The simple MOF name from mdfGetMofName, prefixed with the package path
     * ar4x.swcomponenttemplate.communication.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.communication.ReceiverComSpec";
    }

    public Class<MIReceiverComSpec> mdfGetInstanceInterfaceClass() {
        return MIReceiverComSpec.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the interface of this class proxy, whereas mdfGetInstanceInterfaceClass gives the
     * interface of its instances.
     */
    public Class mdfGetInterfaceClass() {
        return MIReceiverComSpecClass.class;
    }

    /**
     * No tags apply to this metaclass. Because the field is static, every instance shares one
     * empty set, and mdfGetTags returns that set directly.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The eight attribute descriptors: six from MIReceiverComSpec, plus timestamp and checksum
     * from MIARObject. mdfGetAttributeInfos hands out this array itself, not a copy.
     */
    private MDFAttributeInfo _attributeInfos[] = {
            MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO,
            MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO,
            MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO,
            MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO,
            MIReceiverComSpec.RECEIVER_INTENT_ATTRIBUTE_INFO,
            MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns a missing attribute into IllegalArgumentException carrying the name. Relation names
     * such as "dataElement" also throw here, because only the attribute switch is consulted.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for any name outside the eight attributes, so each caller can choose between
     * throwing and falling back to the relation switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dataUpdatePeriod":
                return MIReceiverComSpec.DATA_UPDATE_PERIOD_ATTRIBUTE_INFO;
            case "receiverIntent":
                return MIReceiverComSpec.RECEIVER_INTENT_ATTRIBUTE_INFO;
            case "syncCounterInit":
                return MIReceiverComSpec.SYNC_COUNTER_INIT_ATTRIBUTE_INFO;
            case "maxNoNewOrRepeatedData":
                return MIReceiverComSpec.MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO;
            case "handleOutOfRangeStatus":
                return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_STATUS_ATTRIBUTE_INFO;
            case "handleOutOfRange":
                return MIReceiverComSpec.HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * The ten relation descriptors. Four come from other interfaces (composite network
     * representation, transformation props, network representation and end-to-end protection), one
     * comes from MIRPortComSpec for the owner link, and five come from MIReceiverComSpec itself.
     */
    private MDFRelationInfo _relationInfos[] = {
            MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO,
            MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,
            MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,
            MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO,
            MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO,
            MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO,
            MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO,
            MIReceiverComSpec.REPLACE_WITH_RELATION_INFO,
            MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO,
            MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Relation counterpart of mdfGetAttributeInfo: a name missing from the relation switch throws
     * IllegalArgumentException with that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for names outside the ten relations, including attribute names such as
     * "timestamp".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "networkRepresentation":
                return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
            case "compositeNetworkRepresentation":
                return MIHasCompositeNetworkRepresentation.COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO;
            case "usesEndToEndProtection":
                return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
            case "transformationComSpecProps":
                return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;
            case "dataElement":
                return MIReceiverComSpec.DATA_ELEMENT_RELATION_INFO;
            case "externalReplacement":
                return MIReceiverComSpec.EXTERNAL_REPLACEMENT_RELATION_INFO;
            case "maxDeltaCounterInit":
                return MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO;
            case "receptionProps":
                return MIReceiverComSpec.RECEPTION_PROPS_RELATION_INFO;
            case "replaceWith":
                return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;
            case "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner":
                return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute switch first and the relation switch second; since no name appears in
     * both, the order does not change the result. Example: "receptionProps" misses the attributes
     * and then matches RECEPTION_PROPS_RELATION_INFO, while "foo" misses both and yields null.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        return null;
    }

    /**
     * Runs the same two-step search, but an unknown name throws IllegalArgumentException instead
     * of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        final MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        else {
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Reads the next object from the stream and returns it unchanged, with no type check or cast.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed classifier for this metaclass, returned as a constant rather than derived from any
     * field.
     */
    public short mdfGetSerializationClassifier() {
        return 2508;
    }
}
