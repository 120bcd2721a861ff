/*
 * Acts as the class proxy for CanFrameTriggering objects in the MDF/JMI repository. It creates
 * MCanFrameTriggeringImpl instances bound to the inherited repository and answers metadata
 * questions about the type. Name-based lookups resolve a feature string to its attribute or
 * relation info through two switch tables, and the feature lookup tries attributes before
 * relations. The public lookups throw IllegalArgumentException where the internal ones return
 * null. The info arrays and the switches hold the same 13 attributes and 17 relations, and
 * mdfGetNSUriOfFeature covers all 30 names, so a feature added to one of them must be added to the
 * others. The package proxy is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.EnumSet;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed on MICanFrameTriggering so the inherited proxy machinery works with that interface. It
 * also implements the class-proxy interface that mdfGetInterfaceClass reports.
 */
@SuppressWarnings({"serial", "unchecked"})
public class MCanFrameTriggeringClassImpl
    extends MDFClassImpl<MICanFrameTriggering>
    implements MICanFrameTriggeringClass
{
  

    // Delegates straight to the superclass and adds nothing for this type. The next two overrides
    // behave the same way.
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
        
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
        
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
        
    }

    // Maps each feature name to its namespace key. Annotation and the CAN and frame-triggering
    // features map to "ar4x"; the documentation, variant and identity features map to "model";
    // name, timestamp, checksum and the referrable ARRef owner map to "common". For example,
    // "identifier" yields "ar4x" and "uuid2" yields "model". Any other name, including one with
    // different letter case, throws IllegalArgumentException, and a null name throws
    // NullPointerException from the string switch.
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "annotation":
                return "ar4x";
            case "adminData":
                return "model";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "canFrameTxBehavior":
                return "ar4x";
            case "absolutelyScheduledTiming":
                return "ar4x";
            case "canFrameRxBehavior":
                return "ar4x";
            case "pduTriggering":
                return "ar4x";
            case "framePort":
                return "ar4x";
            case "identifier":
                return "ar4x";
            case "j1939requestable":
                return "ar4x";
            case "rxMask":
                return "ar4x";
            case "rxIdentifierRange":
                return "ar4x";
            case "txMask":
                return "ar4x";
            case "physicalChannel_frameTriggering_Owner":
                return "ar4x";
            case "frameTriggeringARRef_refTargets_Owner":
                return "ar4x";
            case "frame":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "name":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "longName":
                return "model";
            case "canAddressingMode":
                return "ar4x";
            case "canFdFrameSupport":
                return "ar4x";
            case "canFrameTriggeringARRef_refTargets_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    // The repository used by the factory methods below is an inherited field, not a parameter of
    // this constructor.
    public MCanFrameTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final 
    Class<? extends MDFObject>
    mdfGetInstanceImplType()
    {
        // Must stay the same type that all three factory methods instantiate.
        return MCanFrameTriggeringImpl.class;
    }

    @Override
    public final 
    MICanFrameTriggering
    newInstance()
    {
        // Each call builds a new, separate object. createMICanFrameTriggering does exactly the
        // same.
        return new MCanFrameTriggeringImpl(repository);
    }
    public final
    MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid to the constructor instead of using the
        // repository-only form.
        return new MCanFrameTriggeringImpl(repository, uuid, xmiid);
    }

    public final
    MICanFrameTriggering
    createMICanFrameTriggering()
    {
        return new MCanFrameTriggeringImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature){
        return super.refGetValue(feature);
    }
    // Unlike the RefObject overload, which defers to the superclass, this overload reads the value
    // by feature name through mdfGetValue.
    public Object refGetValue(String feature){
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value){
        super.refSetValue(feature, value);
    }

    // Writes by feature name through mdfSetValue; the RefObject overload above defers to the
    // superclass instead.
    public void refSetValue(String feature, Object value){
        mdfSetValue(feature, value);
    }

    @SuppressWarnings({"unchecked"})
    public RefObject refCreateInstance(List args) {
        // Only an empty argument list is accepted, and a null list fails with NullPointerException
        // on isEmpty. Attributes have to be set on the returned object afterwards.
        if (!args.isEmpty()) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }        
        return createMICanFrameTriggering();
    }
    public RefStruct refCreateStruct(String structName, List args) {
        // A null name is rejected with NullPointerException first. Every other name ends in
        // TypeMismatchException with all-null details, so no struct is ever created here.
        if(structName == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        // Same pattern as the name-based overload: null gives NullPointerException, and anything
        // else gives TypeMismatchException.
        if(dataType == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        // Enum creation follows the struct pattern: null gives NullPointerException, and any other
        // name gives TypeMismatchException.
        if(enumName == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null gives NullPointerException, and any metaEnum gives TypeMismatchException.
        if(metaEnum == null){
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    // Stays null until refOutermostPackage first runs.
    private MICancommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage(){
        // The lookup runs once, and later calls return the cached value. The cast expects
        // getMetaObject to return an MICancommunicationPackage for this key.
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Cached separately from the outermost package, but filled by the same getMetaObject call with
    // the same key.
    private MICancommunicationPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage(){
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the package path.
    public String mdfGetMofName(){
        return "CanFrameTriggering";
    }

    public String mdfGetQualifiedMofName(){
        return "ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering";
    }

    public Class<MICanFrameTriggering> mdfGetInstanceInterfaceClass(){
        return MICanFrameTriggering.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MICanFrameTriggeringClass.class;
    }
    ///////////////////////////////////////////////////////////////////////////
    // MDFATTRIBUTEINFOS
    ///////////////////////////////////////////////////////////////////////////

    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    // Returns the shared CLASS_TAGS set, which is empty, so this class carries no tags. Every
    // caller receives the same set object.
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Holds the 13 attributes in a fixed order: first the CAN-specific ones, then those from
    // MIARObject, MIReferrable and MIIdentifiable. It must contain exactly the entries that
    // internalMDFGetAttributeInfo resolves.
    private MDFAttributeInfo[] _attributeInfos = { MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO,
                                                   MICanFrameTriggering.CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO,
                                                   MICanFrameTriggering.CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO,
                                                   MICanFrameTriggering.CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO,
                                                   MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO,
                                                   MICanFrameTriggering.J1939REQUESTABLE_ATTRIBUTE_INFO,
                                                   MICanFrameTriggering.RX_MASK_ATTRIBUTE_INFO,
                                                   MICanFrameTriggering.TX_MASK_ATTRIBUTE_INFO,
                                                   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                   MIReferrable.NAME_ATTRIBUTE_INFO,
                                                   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                   MIIdentifiable.UUID2_ATTRIBUTE_INFO };
    // Returns the field's array itself, not a copy.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Strict lookup. For example, "frame" throws IllegalArgumentException here because it is a
        // relation, not an attribute.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null for unknown names so that mdfGetFeatureInfoIfFeatureExists can fall through
        // to the relation table. A null name throws NullPointerException from the switch.
        switch (attributeName) {
            case "canAddressingMode":
                return MICanFrameTriggering.CAN_ADDRESSING_MODE_ATTRIBUTE_INFO;
            case "canFdFrameSupport":
                return MICanFrameTriggering.CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO;
            case "canFrameRxBehavior":
                return MICanFrameTriggering.CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO;
            case "canFrameTxBehavior":
                return MICanFrameTriggering.CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO;
            case "identifier":
                return MICanFrameTriggering.IDENTIFIER_ATTRIBUTE_INFO;
            case "j1939requestable":
                return MICanFrameTriggering.J1939REQUESTABLE_ATTRIBUTE_INFO;
            case "rxMask":
                return MICanFrameTriggering.RX_MASK_ATTRIBUTE_INFO;
            case "txMask":
                return MICanFrameTriggering.TX_MASK_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDFRELATIONINFOS
    ///////////////////////////////////////////////////////////////////////////

    private MDFRelationInfo[] _relationInfos = { MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                 MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,
                                                 MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO,
                                                 MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIFrameTriggering.FRAME_RELATION_INFO,
                                                 MIFrameTriggering.FRAME_PORT_RELATION_INFO,
                                                 MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO,
                                                 MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO,
                                                 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                 MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                 MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                 MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                 MIHasVariationPoint.VARIATION_POINT_RELATION_INFO };
    // Returns the 17-entry relation array directly, not a copy. It runs from the CAN-specific
    // relations through those of MIFrameTriggering, MIReferrable and MIIdentifiable to the
    // documentation and variant ones, and it must match internalMDFGetRelationInfo.
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Same strict pattern as mdfGetAttributeInfo. For example, "identifier" throws here because it
    // is an attribute.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for unknown names, which tells the feature lookup that the name is neither
        // an attribute nor a relation.
        switch (relationName) {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "absolutelyScheduledTiming":
                return MICanFrameTriggering.ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO;
            case "rxIdentifierRange":
                return MICanFrameTriggering.RX_IDENTIFIER_RANGE_RELATION_INFO;
            case "canFrameTriggeringARRef_refTargets_Owner":
                return MICanFrameTriggering.CAN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "frame":
                return MIFrameTriggering.FRAME_RELATION_INFO;
            case "framePort":
                return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
            case "pduTriggering":
                return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
            case "frameTriggeringARRef_refTargets_Owner":
                return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "physicalChannel_frameTriggering_Owner":
                return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            default:
                return null;
            }
    }

    ///////////////////////////////////////////////////////////////////////////
    // MDFFEATUREINFOS
    ///////////////////////////////////////////////////////////////////////////

    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {
        // Attributes are tried first, then relations. No name appears in both tables, so the order
        // never changes the result. For example, "rxMask" resolves in the first step,
        // "rxIdentifierRange" in the second, and an unknown name returns null.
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
        // Throwing form of the lookup above; any name missing from both tables gives
        // IllegalArgumentException.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        throw new IllegalArgumentException(featureName);
    }
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object from the stream unchanged. ClassNotFoundException and
        // IOException propagate to the caller.
        return inputStream.readObject();
    }

    public short mdfGetSerializationClassifier()
    {
        // Returns a fixed constant for this class that does not depend on any instance state.
        return 2907;
    }
}
