/*
 * Acts as the class-level object for FlexrayCluster model elements: it creates MFlexrayClusterImpl
 * instances bound to its repository and answers metadata questions about their features. Feature
 * metadata comes from two fixed tables, one of attribute infos and one of relation infos, each
 * mirrored by a switch for lookup by name. mdfGetNSUriOfFeature covers exactly the 74 names in
 * those tables. Lookups come in pairs: a private one that returns null on an unknown name and a
 * public one that turns that null into IllegalArgumentException. Package objects are fetched from
 * the repository on first use and cached; struct and enum creation always ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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

/**
 * The raw Map and List parameters used by several methods here would otherwise raise rawtypes and
 * unchecked warnings, so both are silenced for the whole class.
 */
@SuppressWarnings ( { "rawtypes", "unchecked"})
public class MFlexrayClusterClassImpl
    extends MDFClassImpl<MIFlexrayCluster>
    implements MIFlexrayClusterClass
{



    // Only calls the superclass, so this class adds no entries of its own to theElements; the
    // caller's map holds whatever the superclass puts there.
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    // Same pass-through as the raw-map variant above, but with a typed map; nothing
    // FlexrayCluster-specific is added here.
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    // Removal is left entirely to the superclass; no feature name is checked or rewritten at this
    // level.
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** Returns namespace Uri for a given feature name. */
    public String mdfGetNSUriOfFeature(String featureName) {
        // The result is a short namespace key for the feature's declaring model area, not a full
        // URI. Examples: "actionPointOffset" gives "ar3x", "uuid2" gives "model", "annotation" and
        // "shortNameFragment" give "ar4x", and "name" or "timestamp" give "common". The cases are
        // exactly the names handled by the attribute and relation switches below. Any other name,
        // including one that differs only in case, throws IllegalArgumentException carrying that
        // name. A null name fails with NullPointerException, since Java switches on a String call
        // hashCode on it.
        switch(featureName) {
            case "actionPointOffset":
                return "ar3x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "annotation":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "busGuardianEnablePart":
                return "ar3x";
            case "minislotActionPointOffset":
                return "ar3x";
            case "networkIdleTime":
                return "ar3x";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "numberOfStaticSlots":
                return "ar3x";
            case "longName":
                return "model";
            case "parent":
                return "model";
            case "symbolWindowActionPointOffset":
                return "ar3x";
            case "nmGlobalCoordinatorTime":
                return "ar3x";
            case "bit":
                return "ar3x";
            case "macrotickDuration":
                return "ar3x";
            case "nmRemoteSleepIndicationTime":
                return "ar3x";
            case "numberOfCycles":
                return "ar3x";
            case "nmNodeIdEnabled":
                return "ar3x";
            case "nmReadySleepCount":
                return "ar3x";
            case "offsetCorrectionStart":
                return "ar3x";
            case "macroPerCycle":
                return "ar3x";
            case "nmDataCycle":
                return "ar3x";
            case "nmNodeDetectionEnabled":
                return "ar3x";
            case "cycle":
                return "ar3x";
            case "wakeupRxIdle":
                return "ar3x";
            case "casRxLowMax":
                return "ar3x";
            case "nmVotingCycle":
                return "ar3x";
            case "offsetCorrectionMax":
                return "ar3x";
            case "numberOfMinislots":
                return "ar3x";
            case "nmCoordinatorSyncPrio":
                return "ar3x";
            case "shortNameFragment":
                return "ar4x";
            case "minPropagationDelay":
                return "ar3x";
            case "fibexElementARRef_refTargets_Owner":
                return "ar3x";
            case "payloadLengthStatic":
                return "ar3x";
            case "cycleCountMax":
                return "ar3x";
            case "wakeupTxActive":
                return "ar3x";
            case "networkManagementVectorLength":
                return "ar3x";
            case "maxFrameLength":
                return "ar3x";
            case "nmRepeatMessageTime":
                return "ar3x";
            case "casRxLowMin":
                return "ar3x";
            case "tranceiverStandbyDelay":
                return "ar3x";
            case "transmissionStartSequenceDuration":
                return "ar3x";
            case "physicalChannel":
                return "ar3x";
            case "macroInitialOffset":
                return "ar3x";
            case "desc":
                return "model";
            case "wakeupRxLow":
                return "ar3x";
            case "maxWithoutClockCorrectionPassive":
                return "ar3x";
            case "maxWithoutClockCorrectionFatal":
                return "ar3x";
            case "checksum":
                return "common";
            case "sampleClockPeriod":
                return "ar3x";
            case "wakeupTxIdle":
                return "ar3x";
            case "maxInitialisationError":
                return "ar3x";
            case "coldStartAttempts":
                return "ar3x";
            case "symbolWindow":
                return "ar3x";
            case "timestamp":
                return "common";
            case "listenNoise":
                return "ar3x";
            case "maxPropagationDelay":
                return "ar3x";
            case "syncFrameIDCountMax":
                return "ar3x";
            case "wakeupRxWindow":
                return "ar3x";
            case "uuid2":
                return "model";
            case "staticSlotDuration":
                return "ar3x";
            case "dynamicSlotIdlePhase":
                return "ar3x";
            case "adminData":
                return "model";
            case "variationPoint":
                return "model";
            case "ignoreAfterTx":
                return "ar3x";
            case "speed":
                return "ar3x";
            case "protocolName":
                return "ar3x";
            case "minislotDuration":
                return "ar3x";
            case "introduction":
                return "model";
            case "protocolVersion":
                return "ar3x";
            case "nmRepeatMessageSupport":
                return "ar3x";
            case "name":
                return "common";
            case "nmRepetitionCycle":
                return "ar3x";
            case "category":
                return "model";
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

	// The repository is forwarded to the superclass; the creation and package-lookup methods below
	// read an inherited field named repository.
	public MFlexrayClusterClassImpl(MDFOutermostPackageImpl repository)
	{
	    super(repository);

	}

    // Reports MFlexrayClusterImpl as the concrete instance type. This matches what newInstance and
    // createMIFlexrayCluster actually construct, so changing one means changing the others.
    @Override final public Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MFlexrayClusterImpl.class;
    }


    // Builds an instance from the repository alone; unlike the three-argument overload, it passes
    // no uuid or xmiid.
    @Override
    final public MIFlexrayCluster newInstance() {
        return new MFlexrayClusterImpl(
            repository
        );
    }

    // Passes the given uuid and xmiid unchanged to the instance constructor. No null or duplicate
    // check on the identifiers happens at this level.
    @Override
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new MFlexrayClusterImpl(
            repository,
            uuid,
            xmiid
        );
    }

    // Does the same as the no-argument newInstance, but is typed to the FlexrayCluster interface;
    // refCreateInstance relies on it.
    final public MIFlexrayCluster createMIFlexrayCluster()
    {
        return new MFlexrayClusterImpl(
            repository
        );

    }

    // The RefObject form is handed to the superclass unchanged.
    @Override public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    // The String form skips the superclass refGetValue and goes straight to mdfGetValue with the
    // raw feature name.
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    // As with reading, the RefObject form of writing is left to the superclass.
    @Override public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // The String form goes straight to mdfSetValue, so a caller can create an empty cluster and
    // then fill it attribute by attribute by name.
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    // Only an empty argument list is accepted; a null list fails with NullPointerException at
    // isEmpty. Any argument at all, even one, is rejected, so values must be set afterwards
    // through refSetValue.
    public RefObject refCreateInstance(List args) {
        if(!args.isEmpty()){
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIFlexrayCluster();

    }

    // No struct can be created through this class. A null name gives NullPointerException, and any
    // other name gives TypeMismatchException with all three of its fields null.
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Same outcome as the name-based overload: NullPointerException for a null type,
    // TypeMismatchException for anything else.
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // No enum literal can be created here either: a null enum name gives NullPointerException, and
    // every other call gives TypeMismatchException.
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Mirrors the name-based enum overload, with the null check on the meta-enum object instead.
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // The package object is fetched from the repository on the first call and reused afterwards.
    // Once the field is set, a later change in the repository is not seen by this class.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Null until refOutermostPackage first runs; after that it holds the cached topology package.
    private MIFlexraytopologyPackage mdfOutermostPackage = null;

    // Resolves the same MIFlexraytopologyPackage metaobject as refOutermostPackage, but caches it
    // in its own field, so each method does its own first lookup.
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFlexraytopologyPackage) repository.getMetaObject(MIFlexraytopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    // Null until refImmediatePackage first runs; it is separate from the outermost-package cache.
    private MIFlexraytopologyPackage mdfImmediatePackage = null;


    // This is the simple metamodel name of the instance type, without any package path.
    public String mdfGetMofName()
    {
        return "FlexrayCluster";
    }

    // Dotted path to the same type, made from the model area and packages above FlexrayCluster; it
    // must stay in step with mdfGetMofName.
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster";
    }




    // Returns the interface implemented by instances, not by this class object;
    // mdfGetInterfaceClass below returns the class-level interface.
    public Class<MIFlexrayCluster> mdfGetInstanceInterfaceClass()
    {
        return MIFlexrayCluster.class;
    }




    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String operation, List args)
    {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    // Returns the interface of this class object itself, as opposed to the instance interface from
    // mdfGetInstanceInterfaceClass.
    public Class mdfGetInterfaceClass() {

        return MIFlexrayClusterClass.class;
    }

    // The set is empty, so this class carries no MDFTag. The one static set is shared by every
    // object of this class.
    private final static EnumSet<MDFTag> CLASS_TAGS = EnumSet.noneOf(MDFTag.class);

    // Returns the shared static set itself rather than a copy.
    @Override
    public EnumSet<MDFTag> mdfGetTags() {
        return CLASS_TAGS;
    }

    // Attribute infos in a fixed order: inherited base attributes first (timestamp, checksum,
    // name, category, uuid2), then FlexrayCluster attributes alphabetically, then
    // communication-cluster attributes. Each entry has a matching case in
    // internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, so an attribute added here must be
    // added to both switches.
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIFlexrayCluster.ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayCluster.BIT_ATTRIBUTE_INFO,
        MIFlexrayCluster.BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO,
        MIFlexrayCluster.CAS_RX_LOW_MAX_ATTRIBUTE_INFO,
        MIFlexrayCluster.CAS_RX_LOW_MIN_ATTRIBUTE_INFO,
        MIFlexrayCluster.COLD_START_ATTEMPTS_ATTRIBUTE_INFO,
        MIFlexrayCluster.CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.CYCLE_COUNT_MAX_ATTRIBUTE_INFO,
        MIFlexrayCluster.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO,
        MIFlexrayCluster.IGNORE_AFTER_TX_ATTRIBUTE_INFO,
        MIFlexrayCluster.LISTEN_NOISE_ATTRIBUTE_INFO,
        MIFlexrayCluster.MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayCluster.MACRO_PER_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.MACROTICK_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCluster.MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO,
        MIFlexrayCluster.MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO,
        MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO,
        MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO,
        MIFlexrayCluster.MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO,
        MIFlexrayCluster.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayCluster.MINISLOT_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCluster.NETWORK_IDLE_TIME_ATTRIBUTE_INFO,
        MIFlexrayCluster.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.NUMBER_OF_CYCLES_ATTRIBUTE_INFO,
        MIFlexrayCluster.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO,
        MIFlexrayCluster.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO,
        MIFlexrayCluster.OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO,
        MIFlexrayCluster.OFFSET_CORRECTION_START_ATTRIBUTE_INFO,
        MIFlexrayCluster.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO,
        MIFlexrayCluster.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO,
        MIFlexrayCluster.STATIC_SLOT_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCluster.SYMBOL_WINDOW_ATTRIBUTE_INFO,
        MIFlexrayCluster.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO,
        MIFlexrayCluster.SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO,
        MIFlexrayCluster.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO,
        MIFlexrayCluster.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_RX_IDLE_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_RX_LOW_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO,
        MIFlexrayCluster.WAKEUP_TX_IDLE_ATTRIBUTE_INFO,
        MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO,
        MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO,
        MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO,
        MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO,
        MICommunicationCluster.SPEED_ATTRIBUTE_INFO,
    };


    // Returns the backing array itself, so callers see the table order given above.
    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {

        return _attributeInfos;
    }

    // Strict form of the attribute lookup. An unknown name, or a relation name such as
    // "physicalChannel", throws IllegalArgumentException instead of returning null.
    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    // Returns null rather than throwing, so mdfGetFeatureInfoIfFeatureExists can fall through to
    // the relation lookup. For example, "speed" yields the communication-cluster speed info, while
    // "desc" yields null because it is a relation.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

        switch (attributeName) {
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "actionPointOffset": return MIFlexrayCluster.ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
            case "bit": return MIFlexrayCluster.BIT_ATTRIBUTE_INFO;
            case "busGuardianEnablePart": return MIFlexrayCluster.BUS_GUARDIAN_ENABLE_PART_ATTRIBUTE_INFO;
            case "casRxLowMax": return MIFlexrayCluster.CAS_RX_LOW_MAX_ATTRIBUTE_INFO;
            case "casRxLowMin": return MIFlexrayCluster.CAS_RX_LOW_MIN_ATTRIBUTE_INFO;
            case "coldStartAttempts": return MIFlexrayCluster.COLD_START_ATTEMPTS_ATTRIBUTE_INFO;
            case "cycle": return MIFlexrayCluster.CYCLE_ATTRIBUTE_INFO;
            case "cycleCountMax": return MIFlexrayCluster.CYCLE_COUNT_MAX_ATTRIBUTE_INFO;
            case "dynamicSlotIdlePhase": return MIFlexrayCluster.DYNAMIC_SLOT_IDLE_PHASE_ATTRIBUTE_INFO;
            case "ignoreAfterTx": return MIFlexrayCluster.IGNORE_AFTER_TX_ATTRIBUTE_INFO;
            case "listenNoise": return MIFlexrayCluster.LISTEN_NOISE_ATTRIBUTE_INFO;
            case "macroInitialOffset": return MIFlexrayCluster.MACRO_INITIAL_OFFSET_ATTRIBUTE_INFO;
            case "macroPerCycle": return MIFlexrayCluster.MACRO_PER_CYCLE_ATTRIBUTE_INFO;
            case "macrotickDuration": return MIFlexrayCluster.MACROTICK_DURATION_ATTRIBUTE_INFO;
            case "maxInitialisationError": return MIFlexrayCluster.MAX_INITIALISATION_ERROR_ATTRIBUTE_INFO;
            case "maxPropagationDelay": return MIFlexrayCluster.MAX_PROPAGATION_DELAY_ATTRIBUTE_INFO;
            case "maxWithoutClockCorrectionFatal": return MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_FATAL_ATTRIBUTE_INFO;
            case "maxWithoutClockCorrectionPassive": return MIFlexrayCluster.MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_ATTRIBUTE_INFO;
            case "minPropagationDelay": return MIFlexrayCluster.MIN_PROPAGATION_DELAY_ATTRIBUTE_INFO;
            case "minislotActionPointOffset": return MIFlexrayCluster.MINISLOT_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
            case "minislotDuration": return MIFlexrayCluster.MINISLOT_DURATION_ATTRIBUTE_INFO;
            case "networkIdleTime": return MIFlexrayCluster.NETWORK_IDLE_TIME_ATTRIBUTE_INFO;
            case "networkManagementVectorLength": return MIFlexrayCluster.NETWORK_MANAGEMENT_VECTOR_LENGTH_ATTRIBUTE_INFO;
            case "nmDataCycle": return MIFlexrayCluster.NM_DATA_CYCLE_ATTRIBUTE_INFO;
            case "nmReadySleepCount": return MIFlexrayCluster.NM_READY_SLEEP_COUNT_ATTRIBUTE_INFO;
            case "nmRemoteSleepIndicationTime": return MIFlexrayCluster.NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO;
            case "nmRepeatMessageTime": return MIFlexrayCluster.NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO;
            case "nmRepetitionCycle": return MIFlexrayCluster.NM_REPETITION_CYCLE_ATTRIBUTE_INFO;
            case "nmVotingCycle": return MIFlexrayCluster.NM_VOTING_CYCLE_ATTRIBUTE_INFO;
            case "numberOfCycles": return MIFlexrayCluster.NUMBER_OF_CYCLES_ATTRIBUTE_INFO;
            case "numberOfMinislots": return MIFlexrayCluster.NUMBER_OF_MINISLOTS_ATTRIBUTE_INFO;
            case "numberOfStaticSlots": return MIFlexrayCluster.NUMBER_OF_STATIC_SLOTS_ATTRIBUTE_INFO;
            case "offsetCorrectionMax": return MIFlexrayCluster.OFFSET_CORRECTION_MAX_ATTRIBUTE_INFO;
            case "offsetCorrectionStart": return MIFlexrayCluster.OFFSET_CORRECTION_START_ATTRIBUTE_INFO;
            case "payloadLengthStatic": return MIFlexrayCluster.PAYLOAD_LENGTH_STATIC_ATTRIBUTE_INFO;
            case "sampleClockPeriod": return MIFlexrayCluster.SAMPLE_CLOCK_PERIOD_ATTRIBUTE_INFO;
            case "staticSlotDuration": return MIFlexrayCluster.STATIC_SLOT_DURATION_ATTRIBUTE_INFO;
            case "symbolWindow": return MIFlexrayCluster.SYMBOL_WINDOW_ATTRIBUTE_INFO;
            case "symbolWindowActionPointOffset": return MIFlexrayCluster.SYMBOL_WINDOW_ACTION_POINT_OFFSET_ATTRIBUTE_INFO;
            case "syncFrameIDCountMax": return MIFlexrayCluster.SYNC_FRAME_IDCOUNT_MAX_ATTRIBUTE_INFO;
            case "tranceiverStandbyDelay": return MIFlexrayCluster.TRANCEIVER_STANDBY_DELAY_ATTRIBUTE_INFO;
            case "transmissionStartSequenceDuration": return MIFlexrayCluster.TRANSMISSION_START_SEQUENCE_DURATION_ATTRIBUTE_INFO;
            case "wakeupRxIdle": return MIFlexrayCluster.WAKEUP_RX_IDLE_ATTRIBUTE_INFO;
            case "wakeupRxLow": return MIFlexrayCluster.WAKEUP_RX_LOW_ATTRIBUTE_INFO;
            case "wakeupRxWindow": return MIFlexrayCluster.WAKEUP_RX_WINDOW_ATTRIBUTE_INFO;
            case "wakeupTxActive": return MIFlexrayCluster.WAKEUP_TX_ACTIVE_ATTRIBUTE_INFO;
            case "wakeupTxIdle": return MIFlexrayCluster.WAKEUP_TX_IDLE_ATTRIBUTE_INFO;
            case "maxFrameLength": return MICommunicationCluster.MAX_FRAME_LENGTH_ATTRIBUTE_INFO;
            case "nmCoordinatorSyncPrio": return MICommunicationCluster.NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO;
            case "nmGlobalCoordinatorTime": return MICommunicationCluster.NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO;
            case "nmNodeDetectionEnabled": return MICommunicationCluster.NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO;
            case "nmNodeIdEnabled": return MICommunicationCluster.NM_NODE_ID_ENABLED_ATTRIBUTE_INFO;
            case "nmRepeatMessageSupport": return MICommunicationCluster.NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO;
            case "protocolName": return MICommunicationCluster.PROTOCOL_NAME_ATTRIBUTE_INFO;
            case "protocolVersion": return MICommunicationCluster.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            case "speed": return MICommunicationCluster.SPEED_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    // Relation infos for the 13 reference features, with physicalChannel as the only
    // communication-cluster relation. Each entry has a matching case in internalMDFGetRelationInfo
    // and mdfGetNSUriOfFeature.
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIPackageableElement.PARENT_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO
    };

    // As with attributes, the array is returned directly, without copying.
    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {

        return _relationInfos;
    }

    // Strict relation lookup: a null from the private switch, for example for the attribute name
    // "bit", becomes IllegalArgumentException.
    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {

        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    // Covers the same 13 names as _relationInfos and returns null for anything else, including
    // attribute names.
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

        switch (relationName) {
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "physicalChannel": return MICommunicationCluster.PHYSICAL_CHANNEL_RELATION_INFO;
            default:
                return null;
        }
    }

    // Attributes are checked before relations. Since no name appears in both switches, the order
    // does not change the result today. Example: "macroPerCycle" is found as an attribute,
    // "physicalChannel" misses the attribute switch and is found as a relation, and "foo" misses
    // both and returns null.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfoIfFeatureExists(String featureName) {

        MDFFeatureInfo featureInfo = null;

        // A null name is not caught here; the String switch inside the attribute lookup throws
        // NullPointerException.
        featureInfo = internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        // This is reached only when the name is not an attribute.
        featureInfo = internalMDFGetRelationInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        return null;
    }

    // Throwing form of the combined lookup. It is the method to use when an unknown feature name
    // means the caller has made an error.
    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

        // Reusing the lenient lookup keeps the attribute-before-relation order in one place.
        MDFFeatureInfo featureInfo = mdfGetFeatureInfoIfFeatureExists(featureName);

        if (featureInfo != null) {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

         // Reads exactly one object from the stream and returns it as is, with no cast or type
         // check at this level.
         @Override
         protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
             return inputStream.readObject();
         }

         // Returns the same constant on every call; it is not derived from any field or from the
         // feature tables.
         @Override
         public short mdfGetSerializationClassifier() {
             return 631;
         }


}
