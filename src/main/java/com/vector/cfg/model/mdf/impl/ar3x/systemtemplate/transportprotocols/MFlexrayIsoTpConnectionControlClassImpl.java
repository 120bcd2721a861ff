/*
 * Describes the FlexrayIsoTpConnectionControl metaclass to the MDF/JMI reflection layer, creates
 * MFlexrayIsoTpConnectionControlImpl instances bound to the inherited repository, and answers
 * name-based feature lookups. Three string tables cover the same 21 attribute names and 10
 * relation names: the namespace switch, the attribute switch with its array, and the relation
 * switch with its array. A feature added to only one of them makes the lookups disagree. The
 * private lookups return null for unknown names, while the public ones throw
 * IllegalArgumentException. Package lookups are fetched from the repository on first use and kept
 * in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The generic argument ties the inherited class machinery to the MIFlexrayIsoTpConnectionControl
 * instance interface, which mdfGetInstanceInterfaceClass also returns.
 */
public class MFlexrayIsoTpConnectionControlClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl> implements MIFlexrayIsoTpConnectionControlClass {

    /**
     * These three overrides add no behaviour and hand the call unchanged to MDFClassImpl.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to the namespace key of the layer that declares it, covering all 31
     * attribute and relation names of this class. For example, "maxAr" gives "ar3x", "name" gives
     * "common" and "longName" gives "model".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "ackType":
                return "ar3x";
            case "maxAr":
                return "ar3x";
            case "maxAs":
                return "ar3x";
            case "maxBufferSize":
                return "ar3x";
            case "maxFcWait":
                return "ar3x";
            case "maxFrIf":
                return "ar3x";
            case "maxNumberOfNpduPerCycle":
                return "ar3x";
            case "maxRetries":
                return "ar3x";
            case "separationCycleExponent":
                return "ar3x";
            case "timeBr":
                return "ar3x";
            case "timeBuffer":
                return "ar3x";
            case "timeFrIf":
                return "ar3x";
            case "timeoutAr":
                return "ar3x";
            case "timeoutAs":
                return "ar3x";
            case "timeoutBs":
                return "ar3x";
            case "timeoutCr":
                return "ar3x";
            case "annotation":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            // Relation owner names are matched as the exact strings used in the relation switch
            // below, suffix included.
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner":
                return "ar3x";
            case "flexrayPhysicalChannel_tpConnectionControl_Owner":
                return "ar3x";
            // Unlike the private info lookups, an unknown name fails here right away instead of
            // returning null.
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package goes to the superclass, which supplies the repository field that every
     * factory method below passes to new instances.
     */
    public MFlexrayIsoTpConnectionControlClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Names the concrete implementation class, which is the same type that all three factory
     * methods instantiate.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MFlexrayIsoTpConnectionControlImpl.class;
    }

    /**
     * Creates an instance through the repository-only constructor, which supplies no uuid or
     * xmiid.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl newInstance() {
        return new MFlexrayIsoTpConnectionControlImpl(repository);
    }

    /**
     * Variant for callers that already have a uuid and xmiid, such as restoring stored objects. It
     * returns the impl type so that MDF internals can use it without a cast.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFlexrayIsoTpConnectionControlImpl(repository, uuid, xmiid);
    }

    // implementation of factory-method in (abstract)factory
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl createMIFlexrayIsoTpConnectionControl() {
        // Same construction as the no-argument newInstance, exposed under the factory method name.
        return new MFlexrayIsoTpConnectionControlImpl(repository);
    }

    /**
     * Lookups by metaobject are left to the superclass, while the String overload below goes
     * straight to mdfGetValue.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Writing by name goes through mdfSetValue, matching the name-based refGetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted, so callers create the object first and then set
     * attributes one by one. A null list fails on isEmpty with a NullPointerException.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        if (!args.isEmpty()) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, " +
                                                    "create artifact without parameters and set attributes then");
        }
        return createMIFlexrayIsoTpConnectionControl();
    }

    /**
     * This class defines no structs or enums, so this method and the three after it reject a null
     * name or metaobject with NullPointerException and otherwise always throw
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage, filled on first call and reused afterwards.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;

    /**
     * Looks up MITransportprotocolsPackage, the same class the immediate package uses, so both
     * methods return the package metaobject the repository registers for that interface.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);

        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled the same way as the outermost one.
     */
    private MITransportprotocolsPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);

        return mdfImmediatePackage;
    }

    /**
     * The unqualified metaclass name. The qualified form below prefixes it with the dotted package
     * path.
     */
    public String mdfGetMofName() {
        return "FlexrayIsoTpConnectionControl";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl";
    }

    public Class<MIFlexrayIsoTpConnectionControl> mdfGetInstanceInterfaceClass() {
        return MIFlexrayIsoTpConnectionControl.class;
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

    /**
     * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
     * instance interface.
     */
    public Class mdfGetInterfaceClass() {
        return MIFlexrayIsoTpConnectionControlClass.class;
    }

    /**
     * An empty tag set, shared by all calls to mdfGetTags.
     */
    private static final java.util.EnumSet<MDFTag> CLASS_TAGS = java.util.EnumSet.noneOf(MDFTag.class);

    public java.util.EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * The inherited attributes come first (timestamp and checksum, name, category and uuid2),
     * followed by the 16 FlexRay ISO-TP connection control attributes. There are 21 entries,
     * matching the cases in internalMDFGetAttributeInfo.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.ACK_TYPE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_AR_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_AS_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_BUFFER_SIZE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_FC_WAIT_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_FR_IF_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_RETRIES_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIME_BR_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIME_BUFFER_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIME_FR_IF_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIMEOUT_AR_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIMEOUT_AS_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIMEOUT_BS_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIMEOUT_CR_ATTRIBUTE_INFO
        };

    /**
     * Returns the field itself, so every caller sees the same array instance.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: a name that is not an attribute, including a relation
     * name such as "desc", causes an IllegalArgumentException.
     */
    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
        	throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns one of the same constants held in _attributeInfos, or null when no case matches,
     * which lets mdfGetFeatureInfoIfFeatureExists go on to relations.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "ackType":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.ACK_TYPE_ATTRIBUTE_INFO;
            case "maxAr":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_AR_ATTRIBUTE_INFO;
            case "maxAs":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_AS_ATTRIBUTE_INFO;
            case "maxBufferSize":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_BUFFER_SIZE_ATTRIBUTE_INFO;
            case "maxFcWait":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_FC_WAIT_ATTRIBUTE_INFO;
            case "maxFrIf":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_FR_IF_ATTRIBUTE_INFO;
            case "maxNumberOfNpduPerCycle":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO;
            case "maxRetries":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.MAX_RETRIES_ATTRIBUTE_INFO;
            case "separationCycleExponent":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO;
            case "timeBr":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIME_BR_ATTRIBUTE_INFO;
            case "timeBuffer":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIME_BUFFER_ATTRIBUTE_INFO;
            case "timeFrIf":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIME_FR_IF_ATTRIBUTE_INFO;
            case "timeoutAr":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIMEOUT_AR_ATTRIBUTE_INFO;
            case "timeoutAs":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIMEOUT_AS_ATTRIBUTE_INFO;
            case "timeoutBs":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIMEOUT_BS_ATTRIBUTE_INFO;
            case "timeoutCr":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.TIMEOUT_CR_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Ten relations: eight inherited (annotation, short name fragment, reference-owner links, long
     * name, admin data, introduction, desc) and two specific to this class, namely the ARRef
     * target owner and the owning FlexRay physical channel.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO
        };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict form of the relation lookup, which throws IllegalArgumentException for attribute
     * names as well as unknown ones.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        	throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for names that are not relations, mirroring internalMDFGetAttributeInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "flexrayIsoTpConnectionControlARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "flexrayPhysicalChannel_tpConnectionControl_Owner":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Attributes are checked before relations. For "desc", the attribute switch returns null, so
     * the relation switch then yields DESC_RELATION_INFO. Because the two sets of names do not
     * overlap, the order only matters if a duplicate name is ever added.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        // Reached only when the name is not an attribute.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;

        // Neither table knows the name, so callers get null instead of an exception.
        return null;
    }

    /**
     * Throwing wrapper around the lenient lookup, for callers that treat an unknown feature as an
     * error.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    	ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads exactly one object from the stream and returns it as is, without checking its type.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

    /**
     * Fixed serialization classifier for this metaclass, identical for every instance and every
     * call.
     */
    public short mdfGetSerializationClassifier() {
        return 786;
    }
}
