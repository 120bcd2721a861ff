/*
 * Acts as the class proxy for FlexrayPhysicalChannel objects: it builds
 * MFlexrayPhysicalChannelImpl instances bound to the repository and answers metadata queries about
 * their features. Six attributes and twenty relations appear in the _attributeInfos and
 * _relationInfos arrays, again in switch statements that find one feature by name, and a third
 * time in mdfGetNSUriOfFeature, so adding a feature means touching all three. String-keyed
 * reflective calls go to mdfGetValue and mdfSetValue, RefObject-keyed ones to the superclass. Both
 * package accessors fetch the flexraytopology package once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MFlexrayPhysicalChannelClassImpl extends MDFClassImpl<MIFlexrayPhysicalChannel> implements MIFlexrayPhysicalChannelClass
{
    /**
     * This and the next two overrides only forward their arguments to MDFClassImpl unchanged, so
     * reference collection and value removal behave entirely as in the superclass.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
         super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
         super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
         super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to its namespace tag: "common" for timestamp, checksum, name and the
     * referrable owner link, "model" for the identifiable and documentation features, "ar4x" for
     * annotation and shortNameFragment, and "ar3x" for the rest. For example "channelName" gives
     * "ar3x" and "longName" gives "model". A null name throws NullPointerException, as Java does
     * for a switch on a null String.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch( feature ) {
            case "timestamp": return "common";
            case "checksum": return "common";
            case "name": return "common";
            case "category": return "model";
            case "uuid2": return "model";
            case "channelName": return "ar3x";
            case "annotation": return "ar4x";
            case "shortNameFragment": return "ar4x";
            case "referrableARRef_refTargets_Owner": return "common";
            case "identifiableARRef_refTargets_Owner": return "model";
            case "longName": return "model";
            case "adminData": return "model";
            case "introduction": return "model";
            case "desc": return "model";
            case "pduPool": return "ar3x";
            case "tpConnectionControl": return "ar3x";
            case "tpEcus": return "ar3x";
            case "flexrayPhysicalChannelARRef_refTargets_Owner": return "ar3x";
            case "communicationCluster_physicalChannel_Owner": return "ar3x";
            case "frameTriggerings": return "ar3x";
            case "iPduTriggering": return "ar3x";
            case "iSignalTriggering": return "ar3x";
            case "tpAddress": return "ar3x";
            case "tpChannel": return "ar3x";
            case "tpNode": return "ar3x";
            case "physicalChannelARRef_refTargets_Owner": return "ar3x";

            // Any name outside the 26 attribute and relation names, including one that differs
            // only in case, is rejected here rather than given a default namespace.
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Only hands the outermost package to MDFClassImpl; the repository field used by the factory
     * methods below is not declared in this class.
     */
    public MFlexrayPhysicalChannelClassImpl(MDFOutermostPackageImpl pack) { super(pack); }
    /**
     * Names the same class that the newInstance methods construct, so the two must change
     * together.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MFlexrayPhysicalChannelImpl.class;
    }

    /**
     * Each call makes a new, separate object; this form and createMIFlexrayPhysicalChannel build
     * identically, while the two-string overload passes a caller-chosen uuid and xmiid to the
     * implementation constructor.
     */
    @Override
    public final MIFlexrayPhysicalChannel newInstance() {
        return new MFlexrayPhysicalChannelImpl( repository );
    }

    public final MDFObjectImpl newInstance( String newUuid, String newXmiid  ) {
        return new MFlexrayPhysicalChannelImpl( repository, newUuid, newXmiid );
    }

    public final MIFlexrayPhysicalChannel createMIFlexrayPhysicalChannel() {
        return new MFlexrayPhysicalChannelImpl( repository );
    }

    @Override
    public Object refGetValue(RefObject feature) {
         return super.refGetValue(feature);
    }
    /**
     * The String overloads skip the superclass and go straight to mdfGetValue or mdfSetValue,
     * while the RefObject overloads keep the superclass path, so a feature name and its metaobject
     * reach the value by different routes.
     */
    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
         super.refSetValue(feature, value);
    }
    @Override
    public void refSetValue(String feature, Object value) {
         mdfSetValue(feature, value);
    }

     /**
      * Only an empty argument list is accepted: even one argument throws
      * UnsupportedOperationException, so callers create the object first and set its features
      * afterwards; a null list throws NullPointerException at isEmpty.
      */
     @Override
    public RefObject refCreateInstance( List args )
    {
        if( !args.isEmpty() ) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayPhysicalChannel();
    }

    /**
     * This class defines no struct or enum types, so these four factories never return a value: a
     * null first argument throws NullPointerException, and any other value throws
     * TypeMismatchException with every detail left null.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List args)
    {
        if( structName == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefStruct refCreateStruct( RefObject dataType, List args)
    {
        if( dataType == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( String enumName, String literalName)
    {
        if( enumName == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    @Override
    public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
    {
        if( metaEnum == null ) { throw new NullPointerException(); }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Starts null and is filled by the first refOutermostPackage call; later calls return the
     * cached object without asking the repository again.
     */
    private MIFlexraytopologyPackage mdfOutermostPackage = null;
    @Override
    public RefPackage refOutermostPackage() {
        if( mdfOutermostPackage == null ) mdfOutermostPackage = ( MIFlexraytopologyPackage ) repository.getMetaObject( MIFlexraytopologyPackage.class );
        return this.mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, though both are resolved through the same
     * MIFlexraytopologyPackage lookup.
     */
    private MIFlexraytopologyPackage mdfImmediatePackage = null;
    @Override
    public RefPackage refImmediatePackage() {
        if( mdfImmediatePackage == null ) mdfImmediatePackage = ( MIFlexraytopologyPackage ) repository.getMetaObject( MIFlexraytopologyPackage.class );
        return this.mdfImmediatePackage;
    }

    /**
     * The short name here is the last segment of the qualified name on the next line, so the two
     * change together.
     */
    public String mdfGetMofName() { return "FlexrayPhysicalChannel"; }
    public String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel"; }

    public Class<MIFlexrayPhysicalChannel> mdfGetInstanceInterfaceClass() {
        return MIFlexrayPhysicalChannel.class;
    }

    public void mdfAddValueBefore(String feature, Object before, Object add) {
         throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
         throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String name, List args) {
         throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIFlexrayPhysicalChannelClass.class;
    }
    /**
     * Empty and static, so every instance returns the one shared EnumSet; a caller that adds tags
     * to it changes the result for all later calls.
     */
    private static final EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    /**
     * Lists the inherited attributes first and channelName, the only one declared by
     * MIFlexrayPhysicalChannel, last; mdfGetAttributeInfos returns this array itself rather than a
     * copy.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
    {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException naming the feature when it is not one of the six attributes,
     * so a relation name such as "pduPool" fails here too.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
       MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
       if(result != null) return result;
       throw new IllegalArgumentException(name);
    }

    // Internal Method. Get MDFAttributeInfo for name(possibly null)
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        // Returns null instead of throwing so that mdfGetFeatureInfoIfFeatureExists can fall
        // through to the relation lookup; a null name still throws NullPointerException from the
        // switch.
        switch( name ) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "channelName": return MIFlexrayPhysicalChannel.CHANNEL_NAME_ATTRIBUTE_INFO;

            default: return null;
        }
    }

    /**
     * Twenty relations grouped by declaring interface: eight annotation, referrable, identifiable
     * and documentation ones, the four from MIFlexrayPhysicalChannel, then the eight from
     * MIPhysicalChannel; mdfGetRelationInfos returns this array itself.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
    {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO,
        MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO,
        MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO,
        MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
        MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO,
        MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO,
        MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
        MIPhysicalChannel.TP_ADDRESS_RELATION_INFO,
        MIPhysicalChannel.TP_CHANNEL_RELATION_INFO,
        MIPhysicalChannel.TP_NODE_RELATION_INFO,
        MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    };


    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo but over the twenty relations, so an attribute name such as
     * "channelName" throws IllegalArgumentException here.
     */
    public MDFRelationInfo   mdfGetRelationInfo(String name) {
       MDFRelationInfo result = internalMDFGetRelationInfo(name);
       if(result != null) return result;
       throw new IllegalArgumentException(name);
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch( name ) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "pduPool": return MIFlexrayPhysicalChannel.PDU_POOL_RELATION_INFO;
            case "tpConnectionControl": return MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO;
            case "tpEcus": return MIFlexrayPhysicalChannel.TP_ECUS_RELATION_INFO;
            case "flexrayPhysicalChannelARRef_refTargets_Owner": return MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "communicationCluster_physicalChannel_Owner": return MIPhysicalChannel.COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
            case "frameTriggerings": return MIPhysicalChannel.FRAME_TRIGGERINGS_RELATION_INFO;
            case "iPduTriggering": return MIPhysicalChannel.I_PDU_TRIGGERING_RELATION_INFO;
            case "iSignalTriggering": return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
            case "tpAddress": return MIPhysicalChannel.TP_ADDRESS_RELATION_INFO;
            case "tpChannel": return MIPhysicalChannel.TP_CHANNEL_RELATION_INFO;
            case "tpNode": return MIPhysicalChannel.TP_NODE_RELATION_INFO;
            case "physicalChannelARRef_refTargets_Owner": return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            default: return null;
        }
    }

    /**
     * Tries the attribute switch, then the relation switch, and returns null when neither knows
     * the name; no name appears in both, so the order does not change the result. For example
     * "tpEcus" misses the attributes and is found as a relation.
     */
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo( name );
        if(result != null) return result;
        result = internalMDFGetRelationInfo  ( name );
        if(result != null) return result;
        return null;
    }

    /**
     * Same lookup, but an unknown name throws IllegalArgumentException instead of returning null.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
       MDFFeatureInfo result = mdfGetFeatureInfoIfFeatureExists(name);
       if(result != null) return result;
       throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next object from the stream and returns it without a cast, so whatever type the
     * stream holds comes back unchanged.
     */
    protected Object readObject( ObjectInputStream rep) throws ClassNotFoundException, IOException {
        return rep.readObject();
      }

      /**
       * Returns the constant 629 on every call, independent of any instance state.
       */
      public short mdfGetSerializationClassifier() {
         return 629;
      }

}
