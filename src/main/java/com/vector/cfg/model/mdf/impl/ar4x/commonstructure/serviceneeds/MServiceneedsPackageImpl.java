/*
 * Serves the reflective package object for the serviceneeds metamodel: it hands out one cached
 * class proxy per metamodel type and turns hyphenated literal strings into enum constants. Each
 * getMI... getter fills its own field on first use by asking the inherited repository for the
 * proxy registered under an interface class. refGetClass maps a bare type name, or a metaobject
 * whose qualified name lies in 'serviceneeds', to those same getters, and refCreateEnum picks a
 * create...Enum factory by enum name and passes it the literal. internalDetachModelReferences
 * clears the proxy caches so later calls look them up again, and nested-package and struct
 * requests always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoKeyManagementNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceJobNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentErrorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithmClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRequestFileTransferNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticUploadDownloadNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionAvailabilityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFurtherActionByteNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHardwareTestNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrCustomTimestampNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIdsMgrNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIIndicatorStatusNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939DcmDm19SupportClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioDenominatorNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReactionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeErrorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNamePropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailureClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFaultClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeedsClass;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * The repository field read by every lookup comes from MDFPackageImpl. It must be set before any
 * getter runs, since a null repository makes the first lookup throw NullPointerException. The
 * cache fields are package-private, so other classes in this Java package can read or reset them
 * without going through the getters. Fields, getters, both refGetClass overloads, refGetAllClasses
 * and internalDetachModelReferences all list the types in the same order.
 */
public class MServiceneedsPackageImpl extends MDFPackageImpl implements MIServiceneedsPackage{

    /**
     * Leaves all setup, including the repository, to MDFPackageImpl. Every cache field starts null
     * and is filled on demand.
     */
    public MServiceneedsPackageImpl() {
        super();
    }

    /**
     * Hands the outermost package r to MDFPackageImpl. This class keeps no reference to r itself,
     * and every proxy lookup goes through the inherited repository.
     */
    public MServiceneedsPackageImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * Returns the fixed token 'ar4x', the same first segment that mdfGetQualifiedMofName reports
     * in 'ar4x.commonstructure.serviceneeds'.
     */
    @Override
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the DiagEventDebounceAlgorithm proxy. Like every _mi... field below, it is null
     * until its getter first runs. internalDetachModelReferences resets it to null, which forces a
     * fresh repository lookup on the next call.
     */
    MIDiagEventDebounceAlgorithmClass _midiag_event_debounce_algorithm = null;

    /**
     * Lazy lookup: on the first call, or after a detach, the repository is asked for the meta
     * object registered under MIDiagEventDebounceAlgorithmClass, and the result is cast and
     * stored. Later calls return the stored object without touching the repository. If the lookup
     * yields null, the field stays null and the next call asks again. A wrong object type surfaces
     * as ClassCastException before anything is stored.
     */
    @Override
    public MIDiagEventDebounceAlgorithmClass getMIDiagEventDebounceAlgorithm() {
        if (this._midiag_event_debounce_algorithm == null) {
            this._midiag_event_debounce_algorithm =  (MIDiagEventDebounceAlgorithmClass) repository.getMetaObject(MIDiagEventDebounceAlgorithmClass.class);
        }
        return this._midiag_event_debounce_algorithm;
    }

    MIObdMonitorServiceNeedsClass _miobd_monitor_service_needs = null;

    /**
     * Reached from refGetClass by the exact name 'ObdMonitorServiceNeeds'. Upper-casing the same
     * stem with a hyphen at each word boundary gives 'OBD-MONITOR-SERVICE-NEEDS', a literal that
     * createServiceNeedsTypesEnum accepts.
     */
    @Override
    public MIObdMonitorServiceNeedsClass getMIObdMonitorServiceNeeds() {
        if (this._miobd_monitor_service_needs == null) {
            this._miobd_monitor_service_needs =  (MIObdMonitorServiceNeedsClass) repository.getMetaObject(MIObdMonitorServiceNeedsClass.class);
        }
        return this._miobd_monitor_service_needs;
    }

    MINvBlockNeedsClass _minv_block_needs = null;

    /**
     * Only the class proxy for NvBlockNeeds comes from here. The reliability and writing-priority
     * values that share the stem are produced by createNvBlockNeedsReliabilityEnum and
     * createNvBlockNeedsWritingPriorityEnum, and their item types have caches of their own.
     */
    @Override
    public MINvBlockNeedsClass getMINvBlockNeeds() {
        if (this._minv_block_needs == null) {
            this._minv_block_needs =  (MINvBlockNeedsClass) repository.getMetaObject(MINvBlockNeedsClass.class);
        }
        return this._minv_block_needs;
    }

    MIRoleBasedDataAssignmentClass _mirole_based_data_assignment = null;

    /**
     * refGetClass resolves 'RoleBasedDataAssignment' and, separately,
     * 'HasAssignedDataRoleBasedDataAssignment'. The string overload compares whole names with
     * equals, so the shorter name never captures the longer one, whichever is tested first.
     */
    @Override
    public MIRoleBasedDataAssignmentClass getMIRoleBasedDataAssignment() {
        if (this._mirole_based_data_assignment == null) {
            this._mirole_based_data_assignment =  (MIRoleBasedDataAssignmentClass) repository.getMetaObject(MIRoleBasedDataAssignmentClass.class);
        }
        return this._mirole_based_data_assignment;
    }

    /**
     * Converts an upper-case, hyphenated literal into the matching MIServiceProviderEnum constant
     * by testing each known literal in turn with equals, so matching is exact and case-sensitive.
     * Hyphens in the literal become underscores in the constant: 'COM-MANAGER' gives COM_MANAGER,
     * and 'V-2-X-FACILITIES' gives V_2_X_FACILITIES. The constant string is the receiver of
     * equals, so a null value does not throw NullPointerException. Null, 'com-manager' or any
     * unknown text falls through every test to the final exception.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum createServiceProviderEnum(String value) {
        if ("BASIC-SOFTWARE-MODE-MANAGER".equals(value))
            return MIServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER;
        if ("COM-MANAGER".equals(value))
            return MIServiceProviderEnum.COM_MANAGER;
        if ("CRYPTO-SERVICE-MANAGER".equals(value))
            return MIServiceProviderEnum.CRYPTO_SERVICE_MANAGER;
        if ("DIAGNOSTIC-COMMUNICATION-MANAGER".equals(value))
            return MIServiceProviderEnum.DIAGNOSTIC_COMMUNICATION_MANAGER;
        if ("DIAGNOSTIC-EVENT-MANAGER".equals(value))
            return MIServiceProviderEnum.DIAGNOSTIC_EVENT_MANAGER;
        if ("DIAGNOSTIC-LOG-AND-TRACE".equals(value))
            return MIServiceProviderEnum.DIAGNOSTIC_LOG_AND_TRACE;
        if ("ECU-MANAGER".equals(value))
            return MIServiceProviderEnum.ECU_MANAGER;
        if ("FUNCTION-INHIBITION-MANAGER".equals(value))
            return MIServiceProviderEnum.FUNCTION_INHIBITION_MANAGER;
        if ("NON-VOLATILE-RAM-MANAGER".equals(value))
            return MIServiceProviderEnum.NON_VOLATILE_RAM_MANAGER;
        if ("SYNC-BASE-TIME-MANAGER".equals(value))
            return MIServiceProviderEnum.SYNC_BASE_TIME_MANAGER;
        if ("WATCH-DOG-MANAGER".equals(value))
            return MIServiceProviderEnum.WATCH_DOG_MANAGER;
        if ("ANY-STANDARDIZED".equals(value))
            return MIServiceProviderEnum.ANY_STANDARDIZED;
        if ("VENDOR-SPECIFIC".equals(value))
            return MIServiceProviderEnum.VENDOR_SPECIFIC;
        if ("DEVELOPMENT-ERROR-TRACER".equals(value))
            return MIServiceProviderEnum.DEVELOPMENT_ERROR_TRACER;
        if ("OPERATING-SYSTEM".equals(value))
            return MIServiceProviderEnum.OPERATING_SYSTEM;
        if ("DEFAULT-ERROR-TRACER".equals(value))
            return MIServiceProviderEnum.DEFAULT_ERROR_TRACER;
        if ("SECURE-ON-BOARD-COMMUNICATION".equals(value))
            return MIServiceProviderEnum.SECURE_ON_BOARD_COMMUNICATION;
        if ("J-1939-REQUEST-MANAGER".equals(value))
            return MIServiceProviderEnum.J_1939_REQUEST_MANAGER;
        if ("ERROR-TRACER".equals(value))
            return MIServiceProviderEnum.ERROR_TRACER;
        if ("HARDWARE-TEST-MANAGER".equals(value))
            return MIServiceProviderEnum.HARDWARE_TEST_MANAGER;
        if ("V-2-X-FACILITIES".equals(value))
            return MIServiceProviderEnum.V_2_X_FACILITIES;
        if ("V-2-X-MANAGEMENT".equals(value))
            return MIServiceProviderEnum.V_2_X_MANAGEMENT;
        if ("J-1939-DCM".equals(value))
            return MIServiceProviderEnum.J_1939_DCM;
        // Reached for every literal not listed above. The exception carries no message, so callers
        // such as refCreateEnum see only the exception type and not the rejected literal.
        throw new java.lang.RuntimeException();
    }

    MIServiceDependencyClass _miservice_dependency = null;

    /**
     * ServiceDependency has no counterpart among the literals that createServiceNeedsTypesEnum
     * accepts. It is found only through this getter, refGetClass with 'ServiceDependency', or
     * refGetAllClasses.
     */
    @Override
    public MIServiceDependencyClass getMIServiceDependency() {
        if (this._miservice_dependency == null) {
            this._miservice_dependency =  (MIServiceDependencyClass) repository.getMetaObject(MIServiceDependencyClass.class);
        }
        return this._miservice_dependency;
    }

    MIHasAssignedDataRoleBasedDataAssignmentClass _mihas_assigned_data_role_based_data_assignment = null;

    /**
     * The field name lower-cases the type name after the MI prefix and puts underscores between
     * its words. Searching for _mihas_assigned_data_role_based_data_assignment finds this type's
     * reset in internalDetachModelReferences.
     */
    @Override
    public MIHasAssignedDataRoleBasedDataAssignmentClass getMIHasAssignedDataRoleBasedDataAssignment() {
        if (this._mihas_assigned_data_role_based_data_assignment == null) {
            this._mihas_assigned_data_role_based_data_assignment =  (MIHasAssignedDataRoleBasedDataAssignmentClass) repository.getMetaObject(MIHasAssignedDataRoleBasedDataAssignmentClass.class);
        }
        return this._mihas_assigned_data_role_based_data_assignment;
    }

    MIHasServiceNeedsClass _mihas_service_needs = null;

    /**
     * HasServiceNeeds is tested before ServiceNeeds in refGetClass. Both overloads compare
     * complete names, so this order changes only how many comparisons run, never which proxy is
     * returned.
     */
    @Override
    public MIHasServiceNeedsClass getMIHasServiceNeeds() {
        if (this._mihas_service_needs == null) {
            this._mihas_service_needs =  (MIHasServiceNeedsClass) repository.getMetaObject(MIHasServiceNeedsClass.class);
        }
        return this._mihas_service_needs;
    }

    MIBswMgrNeedsClass _mibsw_mgr_needs = null;

    /**
     * Its name corresponds to 'BSW-MGR-NEEDS', the first literal createServiceNeedsTypesEnum
     * tests. Either refGetClass overload resolves 'BswMgrNeeds' through this getter, so both
     * routes return the object cached in this field.
     */
    @Override
    public MIBswMgrNeedsClass getMIBswMgrNeeds() {
        if (this._mibsw_mgr_needs == null) {
            this._mibsw_mgr_needs =  (MIBswMgrNeedsClass) repository.getMetaObject(MIBswMgrNeedsClass.class);
        }
        return this._mibsw_mgr_needs;
    }

    MIComMgrUserNeedsClass _micom_mgr_user_needs = null;

    /**
     * If the repository has no object for MIComMgrUserNeedsClass, this getter returns null on
     * every call. The null check cannot tell a failed lookup from one that never ran.
     */
    @Override
    public MIComMgrUserNeedsClass getMIComMgrUserNeeds() {
        if (this._micom_mgr_user_needs == null) {
            this._micom_mgr_user_needs =  (MIComMgrUserNeedsClass) repository.getMetaObject(MIComMgrUserNeedsClass.class);
        }
        return this._micom_mgr_user_needs;
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum createMaxCommModeEnum(String value) {
        if ("NONE".equals(value))
            return MIMaxCommModeEnum.NONE;
        if ("SILENT".equals(value))
            return MIMaxCommModeEnum.SILENT;
        if ("FULL".equals(value))
            return MIMaxCommModeEnum.FULL;
        throw new java.lang.RuntimeException();
    }

    MICryptoKeyManagementNeedsClass _micrypto_key_management_needs = null;

    /**
     * The three crypto caches, for key management, service job and service, are independent
     * fields, and resolving one by name fills only that one. Their literals in
     * createServiceNeedsTypesEnum are 'CRYPTO-KEY-MANAGEMENT-NEEDS', 'CRYPTO-SERVICE-JOB-NEEDS'
     * and 'CRYPTO-SERVICE-NEEDS'.
     */
    @Override
    public MICryptoKeyManagementNeedsClass getMICryptoKeyManagementNeeds() {
        if (this._micrypto_key_management_needs == null) {
            this._micrypto_key_management_needs =  (MICryptoKeyManagementNeedsClass) repository.getMetaObject(MICryptoKeyManagementNeedsClass.class);
        }
        return this._micrypto_key_management_needs;
    }

    MICryptoServiceJobNeedsClass _micrypto_service_job_needs = null;

    /**
     * Checked in refGetClass before 'CryptoServiceNeeds'.
     * 'CryptoServiceJobNeeds'.equals('CryptoServiceNeeds') is false, so neither name can be taken
     * for the other whatever the order.
     */
    @Override
    public MICryptoServiceJobNeedsClass getMICryptoServiceJobNeeds() {
        if (this._micrypto_service_job_needs == null) {
            this._micrypto_service_job_needs =  (MICryptoServiceJobNeedsClass) repository.getMetaObject(MICryptoServiceJobNeedsClass.class);
        }
        return this._micrypto_service_job_needs;
    }

    MICryptoServiceNeedsClass _micrypto_service_needs = null;

    /**
     * createServiceNeedsTypesEnum also accepts 'CRYPTO-NEEDS' and
     * 'CRYPTO-CERTIFICATE-KEY-SLOT-NEEDS', but refGetClass has no branch for 'CryptoNeeds' or
     * 'CryptoCertificateKeySlotNeeds'. Those names reach InvalidCallException, while this name
     * returns the proxy cached here.
     */
    @Override
    public MICryptoServiceNeedsClass getMICryptoServiceNeeds() {
        if (this._micrypto_service_needs == null) {
            this._micrypto_service_needs =  (MICryptoServiceNeedsClass) repository.getMetaObject(MICryptoServiceNeedsClass.class);
        }
        return this._micrypto_service_needs;
    }

    MIDevelopmentErrorClass _midevelopment_error = null;

    /**
     * No literal in createServiceNeedsTypesEnum names DevelopmentError. The similar
     * 'DEVELOPMENT-ERROR-TRACER' is accepted only by createServiceProviderEnum, produces a
     * provider constant, and does not involve this proxy.
     */
    @Override
    public MIDevelopmentErrorClass getMIDevelopmentError() {
        if (this._midevelopment_error == null) {
            this._midevelopment_error =  (MIDevelopmentErrorClass) repository.getMetaObject(MIDevelopmentErrorClass.class);
        }
        return this._midevelopment_error;
    }

    MITracedFailureClass _mitraced_failure = null;

    /**
     * Once this field is filled, both refGetClass overloads return the same object as this getter.
     * refGetAllClasses makes its own lookup and never reads or writes this field.
     */
    @Override
    public MITracedFailureClass getMITracedFailure() {
        if (this._mitraced_failure == null) {
            this._mitraced_failure =  (MITracedFailureClass) repository.getMetaObject(MITracedFailureClass.class);
        }
        return this._mitraced_failure;
    }

    MIDiagnosticEventNeedsClass _midiagnostic_event_needs = null;

    /**
     * The stem DiagnosticEventNeeds appears three times: this class proxy, the
     * DiagnosticEventNeedsARRef proxy, and createDiagnosticEventNeedsTypesEnum. That factory's
     * only literal, 'DIAGNOSTIC-EVENT-NEEDS', is also accepted by createServiceNeedsTypesEnum.
     */
    @Override
    public MIDiagnosticEventNeedsClass getMIDiagnosticEventNeeds() {
        if (this._midiagnostic_event_needs == null) {
            this._midiagnostic_event_needs =  (MIDiagnosticEventNeedsClass) repository.getMetaObject(MIDiagnosticEventNeedsClass.class);
        }
        return this._midiagnostic_event_needs;
    }

    MIDiagEventDebounceCounterBasedClass _midiag_event_debounce_counter_based = null;

    /**
     * This is one of four debounce proxies: algorithm, counter based, monitor internal and time
     * based. Each has its own cache, and none has a literal in the enum factories here. They are
     * found only through their getters, refGetClass or refGetAllClasses.
     */
    @Override
    public MIDiagEventDebounceCounterBasedClass getMIDiagEventDebounceCounterBased() {
        if (this._midiag_event_debounce_counter_based == null) {
            this._midiag_event_debounce_counter_based =  (MIDiagEventDebounceCounterBasedClass) repository.getMetaObject(MIDiagEventDebounceCounterBasedClass.class);
        }
        return this._midiag_event_debounce_counter_based;
    }

    MIDiagEventDebounceMonitorInternalClass _midiag_event_debounce_monitor_internal = null;

    /**
     * The stem is 'DiagEvent', not 'DiagnosticEvent'.
     * refGetClass('DiagEventDebounceMonitorInternal') returns this proxy, while
     * 'DiagnosticEventDebounceMonitorInternal' reaches InvalidCallException.
     */
    @Override
    public MIDiagEventDebounceMonitorInternalClass getMIDiagEventDebounceMonitorInternal() {
        if (this._midiag_event_debounce_monitor_internal == null) {
            this._midiag_event_debounce_monitor_internal =  (MIDiagEventDebounceMonitorInternalClass) repository.getMetaObject(MIDiagEventDebounceMonitorInternalClass.class);
        }
        return this._midiag_event_debounce_monitor_internal;
    }

    MIDiagEventDebounceTimeBasedClass _midiag_event_debounce_time_based = null;

    /**
     * Last of the debounce group. internalDetachModelReferences resets each of the four fields
     * with its own assignment, so resetting one does not reset the others.
     */
    @Override
    public MIDiagEventDebounceTimeBasedClass getMIDiagEventDebounceTimeBased() {
        if (this._midiag_event_debounce_time_based == null) {
            this._midiag_event_debounce_time_based =  (MIDiagEventDebounceTimeBasedClass) repository.getMetaObject(MIDiagEventDebounceTimeBasedClass.class);
        }
        return this._midiag_event_debounce_time_based;
    }

    MIDiagnosticAudienceEnumItemClass _midiagnostic_audience_enum_item = null;

    /**
     * Proxy for the item type of DiagnosticAudienceEnum. It does not create enum values; those
     * come from createDiagnosticAudienceEnum. Asking refGetClass for 'DiagnosticAudienceEnum',
     * without the 'Item' suffix, throws InvalidCallException.
     */
    @Override
    public MIDiagnosticAudienceEnumItemClass getMIDiagnosticAudienceEnumItem() {
        if (this._midiagnostic_audience_enum_item == null) {
            this._midiagnostic_audience_enum_item =  (MIDiagnosticAudienceEnumItemClass) repository.getMetaObject(MIDiagnosticAudienceEnumItemClass.class);
        }
        return this._midiagnostic_audience_enum_item;
    }

    /**
     * Accepts six literals. 'AFTERMAKET' and 'AFTERMARKET' are both tested, and each returns its
     * own constant of the same spelling, so a model using either form loads but the two values
     * stay distinct. Code that treats them alike must check both. 'AFTER-SALES' shows the hyphen
     * rule: it yields AFTER_SALES. Any other text, including null, ends in a RuntimeException with
     * no message.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnum createDiagnosticAudienceEnum(String value) {
        if ("DEVELOPMENT".equals(value))
            return MIDiagnosticAudienceEnum.DEVELOPMENT;
        if ("MANUFACTURING".equals(value))
            return MIDiagnosticAudienceEnum.MANUFACTURING;
        if ("AFTER-SALES".equals(value))
            return MIDiagnosticAudienceEnum.AFTER_SALES;
        if ("AFTERMAKET".equals(value))
            return MIDiagnosticAudienceEnum.AFTERMAKET;
        if ("SUPPLIER".equals(value))
            return MIDiagnosticAudienceEnum.SUPPLIER;
        if ("AFTERMARKET".equals(value))
            return MIDiagnosticAudienceEnum.AFTERMARKET;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticCommunicationManagerNeedsClass _midiagnostic_communication_manager_needs = null;

    /**
     * Named 'DiagnosticCommunicationManagerNeeds' in refGetClass and
     * 'DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS' in createServiceNeedsTypesEnum.
     * createServiceProviderEnum's 'DIAGNOSTIC-COMMUNICATION-MANAGER' has no '-NEEDS' suffix and
     * yields a constant of another enum.
     */
    @Override
    public MIDiagnosticCommunicationManagerNeedsClass getMIDiagnosticCommunicationManagerNeeds() {
        if (this._midiagnostic_communication_manager_needs == null) {
            this._midiagnostic_communication_manager_needs =  (MIDiagnosticCommunicationManagerNeedsClass) repository.getMetaObject(MIDiagnosticCommunicationManagerNeedsClass.class);
        }
        return this._midiagnostic_communication_manager_needs;
    }

    /**
     * Both accepted literals begin with 'REQUEST-CALLBACK-TYPE-'. A bare 'MANUFACTURER' or
     * 'SUPPLIER' is rejected with RuntimeException, and 'REQUEST-CALLBACK-TYPE-SUPPLIER' returns
     * REQUEST_CALLBACK_TYPE_SUPPLIER.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum createDiagnosticServiceRequestCallbackTypeEnum(String value) {
        if ("REQUEST-CALLBACK-TYPE-MANUFACTURER".equals(value))
            return MIDiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_MANUFACTURER;
        if ("REQUEST-CALLBACK-TYPE-SUPPLIER".equals(value))
            return MIDiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_SUPPLIER;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticComponentNeedsClass _midiagnostic_component_needs = null;

    /**
     * This getter is the only place in the class that stores a non-null value in its field. Code
     * that reads the field directly may see null even when the repository holds the proxy.
     */
    @Override
    public MIDiagnosticComponentNeedsClass getMIDiagnosticComponentNeeds() {
        if (this._midiagnostic_component_needs == null) {
            this._midiagnostic_component_needs =  (MIDiagnosticComponentNeedsClass) repository.getMetaObject(MIDiagnosticComponentNeedsClass.class);
        }
        return this._midiagnostic_component_needs;
    }

    MIDiagnosticControlNeedsClass _midiagnostic_control_needs = null;

    /**
     * Resolved by 'DiagnosticControlNeeds'. 'DiagnosticIoControlNeeds' is a separate type with its
     * own cache, and exact name matching keeps the two apart.
     */
    @Override
    public MIDiagnosticControlNeedsClass getMIDiagnosticControlNeeds() {
        if (this._midiagnostic_control_needs == null) {
            this._midiagnostic_control_needs =  (MIDiagnosticControlNeedsClass) repository.getMetaObject(MIDiagnosticControlNeedsClass.class);
        }
        return this._midiagnostic_control_needs;
    }

    MIDiagnosticDenominatorConditionEnumItemClass _midiagnostic_denominator_condition_enum_item = null;

    /**
     * Item-type proxy paired by name with createDiagnosticDenominatorConditionEnum, which yields
     * values such as COLDSTART. refCreateEnum reaches that factory through
     * 'DiagnosticDenominatorConditionEnum', the name without 'Item'.
     */
    @Override
    public MIDiagnosticDenominatorConditionEnumItemClass getMIDiagnosticDenominatorConditionEnumItem() {
        if (this._midiagnostic_denominator_condition_enum_item == null) {
            this._midiagnostic_denominator_condition_enum_item =  (MIDiagnosticDenominatorConditionEnumItemClass) repository.getMetaObject(MIDiagnosticDenominatorConditionEnumItemClass.class);
        }
        return this._midiagnostic_denominator_condition_enum_item;
    }

    /**
     * The literal '-500-MILES' keeps its leading hyphen and must be passed with it. It returns the
     * constant __500_MILES, while '500-MILES' falls through to the exception. 'OBD' is accepted
     * here and, separately, by createDtcFormatTypeEnum. Each factory returns a constant of its own
     * type, so the caller's choice of factory decides the result.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticDenominatorConditionEnum createDiagnosticDenominatorConditionEnum(String value) {
        if ("COLDSTART".equals(value))
            return MIDiagnosticDenominatorConditionEnum.COLDSTART;
        if ("EVAP".equals(value))
            return MIDiagnosticDenominatorConditionEnum.EVAP;
        if ("-500-MILES".equals(value))
            return MIDiagnosticDenominatorConditionEnum.__500_MILES;
        if ("INDIVIDUAL".equals(value))
            return MIDiagnosticDenominatorConditionEnum.INDIVIDUAL;
        if ("OBD".equals(value))
            return MIDiagnosticDenominatorConditionEnum.OBD;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticEnableConditionNeedsClass _midiagnostic_enable_condition_needs = null;

    /**
     * Resolved by 'DiagnosticEnableConditionNeeds'. The storage-condition type has its own cache,
     * and the literals EVENT-ACCEPTANCE-* and EVENT-STORAGE-* belong to two separate factories.
     */
    @Override
    public MIDiagnosticEnableConditionNeedsClass getMIDiagnosticEnableConditionNeeds() {
        if (this._midiagnostic_enable_condition_needs == null) {
            this._midiagnostic_enable_condition_needs =  (MIDiagnosticEnableConditionNeedsClass) repository.getMetaObject(MIDiagnosticEnableConditionNeedsClass.class);
        }
        return this._midiagnostic_enable_condition_needs;
    }

    /**
     * Only 'EVENT-ACCEPTANCE-ENABLED' and 'EVENT-ACCEPTANCE-DISABLED' are accepted.
     * 'EVENT-STORAGE-ENABLED' belongs to createStorageConditionStatusEnum and is rejected here
     * with RuntimeException.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum createEventAcceptanceStatusEnum(String value) {
        if ("EVENT-ACCEPTANCE-ENABLED".equals(value))
            return MIEventAcceptanceStatusEnum.EVENT_ACCEPTANCE_ENABLED;
        if ("EVENT-ACCEPTANCE-DISABLED".equals(value))
            return MIEventAcceptanceStatusEnum.EVENT_ACCEPTANCE_DISABLED;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticEventInfoNeedsClass _midiagnostic_event_info_needs = null;

    /**
     * Tested in refGetClass before 'DiagnosticEventManagerNeeds'. Both are whole-name matches, so
     * the shared 'DiagnosticEvent' prefix never returns the wrong proxy.
     */
    @Override
    public MIDiagnosticEventInfoNeedsClass getMIDiagnosticEventInfoNeeds() {
        if (this._midiagnostic_event_info_needs == null) {
            this._midiagnostic_event_info_needs =  (MIDiagnosticEventInfoNeedsClass) repository.getMetaObject(MIDiagnosticEventInfoNeedsClass.class);
        }
        return this._midiagnostic_event_info_needs;
    }

    /**
     * 'NON-EMMISSION-RELATED-DTC' is compared with the double M as written, so
     * 'NON-EMISSION-RELATED-DTC' falls through to the exception. 'EMISSION-RELATED-DTC' returns
     * EMISSION_RELATED_DTC.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum createDtcKindEnum(String value) {
        if ("EMISSION-RELATED-DTC".equals(value))
            return MIDtcKindEnum.EMISSION_RELATED_DTC;
        if ("NON-EMMISSION-RELATED-DTC".equals(value))
            return MIDtcKindEnum.NON_EMMISSION_RELATED_DTC;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticEventManagerNeedsClass _midiagnostic_event_manager_needs = null;

    /**
     * Its literal 'DIAGNOSTIC-EVENT-MANAGER-NEEDS' differs from createServiceProviderEnum's
     * 'DIAGNOSTIC-EVENT-MANAGER'. Passing either literal to the other factory ends in
     * RuntimeException.
     */
    @Override
    public MIDiagnosticEventManagerNeedsClass getMIDiagnosticEventManagerNeeds() {
        if (this._midiagnostic_event_manager_needs == null) {
            this._midiagnostic_event_manager_needs =  (MIDiagnosticEventManagerNeedsClass) repository.getMetaObject(MIDiagnosticEventManagerNeedsClass.class);
        }
        return this._midiagnostic_event_manager_needs;
    }

    /**
     * Two literals are accepted: 'REPORT-AFTER-INIT' gives REPORT_AFTER_INIT and
     * 'REPORT-BEFORE-INIT' gives REPORT_BEFORE_INIT. Anything else, null included, throws.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum createReportBehaviorEnum(String value) {
        if ("REPORT-AFTER-INIT".equals(value))
            return MIReportBehaviorEnum.REPORT_AFTER_INIT;
        if ("REPORT-BEFORE-INIT".equals(value))
            return MIReportBehaviorEnum.REPORT_BEFORE_INIT;
        throw new java.lang.RuntimeException();
    }

    MIFunctionInhibitionNeedsARRefClass _mifunction_inhibition_needs_arref = null;

    /**
     * Its stem matches createFunctionInhibitionNeedsTypesEnum, a factory with the single literal
     * 'FUNCTION-INHIBITION-NEEDS'. The class is resolved by 'FunctionInhibitionNeedsARRef', with
     * 'AR' and 'Ref' capitalised exactly as written.
     */
    @Override
    public MIFunctionInhibitionNeedsARRefClass getMIFunctionInhibitionNeedsARRef() {
        if (this._mifunction_inhibition_needs_arref == null) {
            this._mifunction_inhibition_needs_arref =  (MIFunctionInhibitionNeedsARRefClass) repository.getMetaObject(MIFunctionInhibitionNeedsARRefClass.class);
        }
        return this._mifunction_inhibition_needs_arref;
    }

    MIDiagnosticEventNeedsARRefClass _midiagnostic_event_needs_arref = null;

    /**
     * Its name pairs with createDiagnosticEventNeedsTypesEnum. The field name ends in '_arref',
     * all lower case, as do the four other ARRef caches.
     */
    @Override
    public MIDiagnosticEventNeedsARRefClass getMIDiagnosticEventNeedsARRef() {
        if (this._midiagnostic_event_needs_arref == null) {
            this._midiagnostic_event_needs_arref =  (MIDiagnosticEventNeedsARRefClass) repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class);
        }
        return this._midiagnostic_event_needs_arref;
    }

    /**
     * Accepts exactly one literal, 'DIAGNOSTIC-EVENT-NEEDS'. createServiceNeedsTypesEnum accepts
     * the same text but returns a constant of MIServiceNeedsTypesEnum instead, so the enum name
     * given to refCreateEnum decides which type comes back.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum createDiagnosticEventNeedsTypesEnum(String value) {
        if ("DIAGNOSTIC-EVENT-NEEDS".equals(value))
            return MIDiagnosticEventNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS;
        throw new java.lang.RuntimeException();
    }

    MIObdRatioServiceNeedsClass _miobd_ratio_service_needs = null;

    /**
     * The ObdRatio stem covers three members: this service-needs proxy, ObdRatioDenominatorNeeds,
     * and the ObdRatioConnectionKindEnumItem proxy with its factory
     * createObdRatioConnectionKindEnum. Each lookup is independent of the others.
     */
    @Override
    public MIObdRatioServiceNeedsClass getMIObdRatioServiceNeeds() {
        if (this._miobd_ratio_service_needs == null) {
            this._miobd_ratio_service_needs =  (MIObdRatioServiceNeedsClass) repository.getMetaObject(MIObdRatioServiceNeedsClass.class);
        }
        return this._miobd_ratio_service_needs;
    }

    MIDiagnosticIoControlNeedsClass _midiagnostic_io_control_needs = null;

    /**
     * The name must be 'DiagnosticIoControlNeeds', with 'Io' in mixed case. The matching literal
     * in createServiceNeedsTypesEnum is 'DIAGNOSTIC-IO-CONTROL-NEEDS'.
     */
    @Override
    public MIDiagnosticIoControlNeedsClass getMIDiagnosticIoControlNeeds() {
        if (this._midiagnostic_io_control_needs == null) {
            this._midiagnostic_io_control_needs =  (MIDiagnosticIoControlNeedsClass) repository.getMetaObject(MIDiagnosticIoControlNeedsClass.class);
        }
        return this._midiagnostic_io_control_needs;
    }

    MIDiagnosticValueNeedsARRefClass _midiagnostic_value_needs_arref = null;

    /**
     * Paired by name with createDiagnosticValueNeedsTypesEnum, whose only literal is
     * 'DIAGNOSTIC-VALUE-NEEDS'. The DiagnosticValueNeeds class proxy has its own cache further
     * down.
     */
    @Override
    public MIDiagnosticValueNeedsARRefClass getMIDiagnosticValueNeedsARRef() {
        if (this._midiagnostic_value_needs_arref == null) {
            this._midiagnostic_value_needs_arref =  (MIDiagnosticValueNeedsARRefClass) repository.getMetaObject(MIDiagnosticValueNeedsARRefClass.class);
        }
        return this._midiagnostic_value_needs_arref;
    }

    MIDiagnosticMonitorUpdateKindEnumItemClass _midiagnostic_monitor_update_kind_enum_item = null;

    /**
     * Item proxy for the enum whose values ALWAYS and STEADY come from
     * createDiagnosticMonitorUpdateKindEnum.
     */
    @Override
    public MIDiagnosticMonitorUpdateKindEnumItemClass getMIDiagnosticMonitorUpdateKindEnumItem() {
        if (this._midiagnostic_monitor_update_kind_enum_item == null) {
            this._midiagnostic_monitor_update_kind_enum_item =  (MIDiagnosticMonitorUpdateKindEnumItemClass) repository.getMetaObject(MIDiagnosticMonitorUpdateKindEnumItemClass.class);
        }
        return this._midiagnostic_monitor_update_kind_enum_item;
    }

    /**
     * Accepts only 'ALWAYS' and 'STEADY', returning the constants of the same spelling. Case
     * matters, so 'Always' throws RuntimeException.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticMonitorUpdateKindEnum createDiagnosticMonitorUpdateKindEnum(String value) {
        if ("ALWAYS".equals(value))
            return MIDiagnosticMonitorUpdateKindEnum.ALWAYS;
        if ("STEADY".equals(value))
            return MIDiagnosticMonitorUpdateKindEnum.STEADY;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticOperationCycleNeedsClass _midiagnostic_operation_cycle_needs = null;

    /**
     * Resolved by 'DiagnosticOperationCycleNeeds'. The values IGNITION through OTHER come from
     * createOperationCycleTypeEnum, and their item type is cached in a separate field.
     */
    @Override
    public MIDiagnosticOperationCycleNeedsClass getMIDiagnosticOperationCycleNeeds() {
        if (this._midiagnostic_operation_cycle_needs == null) {
            this._midiagnostic_operation_cycle_needs =  (MIDiagnosticOperationCycleNeedsClass) repository.getMetaObject(MIDiagnosticOperationCycleNeedsClass.class);
        }
        return this._midiagnostic_operation_cycle_needs;
    }

    /**
     * Six literals map to constants of the same spelling, with hyphens turned into underscores:
     * 'OBD-DCY' gives OBD_DCY. 'OTHER' is an ordinary exact match, not a fallback, so unrecognised
     * text still ends in RuntimeException rather than OTHER.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum createOperationCycleTypeEnum(String value) {
        if ("IGNITION".equals(value))
            return MIOperationCycleTypeEnum.IGNITION;
        if ("OBD-DCY".equals(value))
            return MIOperationCycleTypeEnum.OBD_DCY;
        if ("WARMUP".equals(value))
            return MIOperationCycleTypeEnum.WARMUP;
        if ("POWER".equals(value))
            return MIOperationCycleTypeEnum.POWER;
        if ("TIME".equals(value))
            return MIOperationCycleTypeEnum.TIME;
        if ("OTHER".equals(value))
            return MIOperationCycleTypeEnum.OTHER;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticProcessingStyleEnumItemClass _midiagnostic_processing_style_enum_item = null;

    /**
     * Item proxy for DiagnosticProcessingStyleEnum. Its three values are created by
     * createDiagnosticProcessingStyleEnum, not by this getter.
     */
    @Override
    public MIDiagnosticProcessingStyleEnumItemClass getMIDiagnosticProcessingStyleEnumItem() {
        if (this._midiagnostic_processing_style_enum_item == null) {
            this._midiagnostic_processing_style_enum_item =  (MIDiagnosticProcessingStyleEnumItemClass) repository.getMetaObject(MIDiagnosticProcessingStyleEnumItemClass.class);
        }
        return this._midiagnostic_processing_style_enum_item;
    }

    /**
     * 'PROCESSING-STYLE-ASYNCHRONOUS' and 'PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR' share a
     * prefix, but each test is a full equals, so the longer literal reaches its own constant,
     * PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum createDiagnosticProcessingStyleEnum(String value) {
        if ("PROCESSING-STYLE-SYNCHRONOUS".equals(value))
            return MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_SYNCHRONOUS;
        if ("PROCESSING-STYLE-ASYNCHRONOUS".equals(value))
            return MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS;
        if ("PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR".equals(value))
            return MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticRequestFileTransferNeedsClass _midiagnostic_request_file_transfer_needs = null;

    /**
     * If the repository holds an object of another type, the cast throws ClassCastException on the
     * first call. Because the field is assigned only after the cast succeeds, it stays null, and
     * the next call tries the lookup again.
     */
    @Override
    public MIDiagnosticRequestFileTransferNeedsClass getMIDiagnosticRequestFileTransferNeeds() {
        if (this._midiagnostic_request_file_transfer_needs == null) {
            this._midiagnostic_request_file_transfer_needs =  (MIDiagnosticRequestFileTransferNeedsClass) repository.getMetaObject(MIDiagnosticRequestFileTransferNeedsClass.class);
        }
        return this._midiagnostic_request_file_transfer_needs;
    }

    MIDiagnosticResponseOnEventNeedsClass _midiagnostic_response_on_event_needs = null;

    /**
     * Resolved by 'DiagnosticResponseOnEventNeeds' and matched to the literal
     * 'DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS', where the short word 'On' becomes its own
     * hyphen-separated 'ON'.
     */
    @Override
    public MIDiagnosticResponseOnEventNeedsClass getMIDiagnosticResponseOnEventNeeds() {
        if (this._midiagnostic_response_on_event_needs == null) {
            this._midiagnostic_response_on_event_needs =  (MIDiagnosticResponseOnEventNeedsClass) repository.getMetaObject(MIDiagnosticResponseOnEventNeedsClass.class);
        }
        return this._midiagnostic_response_on_event_needs;
    }

    MIDiagnosticRoutineNeedsClass _midiagnostic_routine_needs = null;

    /**
     * Resolved by 'DiagnosticRoutineNeeds'. The routine type values SYNCHRONOUS and ASYNCHRONOUS
     * come from createDiagnosticRoutineTypeEnum, and their item proxy is cached just below.
     */
    @Override
    public MIDiagnosticRoutineNeedsClass getMIDiagnosticRoutineNeeds() {
        if (this._midiagnostic_routine_needs == null) {
            this._midiagnostic_routine_needs =  (MIDiagnosticRoutineNeedsClass) repository.getMetaObject(MIDiagnosticRoutineNeedsClass.class);
        }
        return this._midiagnostic_routine_needs;
    }

    /**
     * Accepts only 'SYNCHRONOUS' and 'ASYNCHRONOUS'. The processing-style forms such as
     * 'PROCESSING-STYLE-SYNCHRONOUS' are rejected here, even though they end in the same word.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum createDiagnosticRoutineTypeEnum(String value) {
        if ("SYNCHRONOUS".equals(value))
            return MIDiagnosticRoutineTypeEnum.SYNCHRONOUS;
        if ("ASYNCHRONOUS".equals(value))
            return MIDiagnosticRoutineTypeEnum.ASYNCHRONOUS;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticRoutineTypeEnumItemClass _midiagnostic_routine_type_enum_item = null;

    /**
     * Resolved by 'DiagnosticRoutineTypeEnumItem'. The enum name alone,
     * 'DiagnosticRoutineTypeEnum', is understood by refCreateEnum, not by refGetClass.
     */
    @Override
    public MIDiagnosticRoutineTypeEnumItemClass getMIDiagnosticRoutineTypeEnumItem() {
        if (this._midiagnostic_routine_type_enum_item == null) {
            this._midiagnostic_routine_type_enum_item =  (MIDiagnosticRoutineTypeEnumItemClass) repository.getMetaObject(MIDiagnosticRoutineTypeEnumItemClass.class);
        }
        return this._midiagnostic_routine_type_enum_item;
    }

    MIDiagnosticsCommunicationSecurityNeedsClass _midiagnostics_communication_security_needs = null;

    /**
     * The only name here that begins with the plural 'Diagnostics'. refGetClass needs
     * 'DiagnosticsCommunicationSecurityNeeds', and the literal is
     * 'DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS', so the singular spelling is rejected by both.
     */
    @Override
    public MIDiagnosticsCommunicationSecurityNeedsClass getMIDiagnosticsCommunicationSecurityNeeds() {
        if (this._midiagnostics_communication_security_needs == null) {
            this._midiagnostics_communication_security_needs =  (MIDiagnosticsCommunicationSecurityNeedsClass) repository.getMetaObject(MIDiagnosticsCommunicationSecurityNeedsClass.class);
        }
        return this._midiagnostics_communication_security_needs;
    }

    MIDiagnosticServiceRequestCallbackTypeEnumItemClass _midiagnostic_service_request_callback_type_enum_item = null;

    /**
     * Item proxy for the request callback type enum, whose two values come from
     * createDiagnosticServiceRequestCallbackTypeEnum.
     */
    @Override
    public MIDiagnosticServiceRequestCallbackTypeEnumItemClass getMIDiagnosticServiceRequestCallbackTypeEnumItem() {
        if (this._midiagnostic_service_request_callback_type_enum_item == null) {
            this._midiagnostic_service_request_callback_type_enum_item =  (MIDiagnosticServiceRequestCallbackTypeEnumItemClass) repository.getMetaObject(MIDiagnosticServiceRequestCallbackTypeEnumItemClass.class);
        }
        return this._midiagnostic_service_request_callback_type_enum_item;
    }

    MIDiagnosticStorageConditionNeedsClass _midiagnostic_storage_condition_needs = null;

    /**
     * Resolved by 'DiagnosticStorageConditionNeeds'. The values EVENT-STORAGE-ENABLED and
     * EVENT-STORAGE-DISABLED are handled by createStorageConditionStatusEnum.
     */
    @Override
    public MIDiagnosticStorageConditionNeedsClass getMIDiagnosticStorageConditionNeeds() {
        if (this._midiagnostic_storage_condition_needs == null) {
            this._midiagnostic_storage_condition_needs =  (MIDiagnosticStorageConditionNeedsClass) repository.getMetaObject(MIDiagnosticStorageConditionNeedsClass.class);
        }
        return this._midiagnostic_storage_condition_needs;
    }

    /**
     * Two literals, each returning the constant of the same spelling with underscores. The similar
     * EVENT-ACCEPTANCE-* literals belong to createEventAcceptanceStatusEnum and throw here.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum createStorageConditionStatusEnum(String value) {
        if ("EVENT-STORAGE-ENABLED".equals(value))
            return MIStorageConditionStatusEnum.EVENT_STORAGE_ENABLED;
        if ("EVENT-STORAGE-DISABLED".equals(value))
            return MIStorageConditionStatusEnum.EVENT_STORAGE_DISABLED;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticUploadDownloadNeedsClass _midiagnostic_upload_download_needs = null;

    /**
     * Any runtime exception thrown by the repository lookup passes through unchanged and leaves
     * the field as it was, so a failed first call can simply be retried.
     */
    @Override
    public MIDiagnosticUploadDownloadNeedsClass getMIDiagnosticUploadDownloadNeeds() {
        if (this._midiagnostic_upload_download_needs == null) {
            this._midiagnostic_upload_download_needs =  (MIDiagnosticUploadDownloadNeedsClass) repository.getMetaObject(MIDiagnosticUploadDownloadNeedsClass.class);
        }
        return this._midiagnostic_upload_download_needs;
    }

    MIDiagnosticValueAccessEnumItemClass _midiagnostic_value_access_enum_item = null;

    /**
     * Item proxy for the enum with READ-ONLY, READ-WRITE and WRITE-ONLY, whose constants come from
     * createDiagnosticValueAccessEnum.
     */
    @Override
    public MIDiagnosticValueAccessEnumItemClass getMIDiagnosticValueAccessEnumItem() {
        if (this._midiagnostic_value_access_enum_item == null) {
            this._midiagnostic_value_access_enum_item =  (MIDiagnosticValueAccessEnumItemClass) repository.getMetaObject(MIDiagnosticValueAccessEnumItemClass.class);
        }
        return this._midiagnostic_value_access_enum_item;
    }

    /**
     * 'READ-WRITE' gives READ_WRITE. The literals use hyphens, so 'READ_WRITE' with an underscore
     * is itself rejected with RuntimeException.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum createDiagnosticValueAccessEnum(String value) {
        if ("READ-ONLY".equals(value))
            return MIDiagnosticValueAccessEnum.READ_ONLY;
        if ("READ-WRITE".equals(value))
            return MIDiagnosticValueAccessEnum.READ_WRITE;
        if ("WRITE-ONLY".equals(value))
            return MIDiagnosticValueAccessEnum.WRITE_ONLY;
        throw new java.lang.RuntimeException();
    }

    MIDiagnosticValueNeedsClass _midiagnostic_value_needs = null;

    /**
     * Class proxy for DiagnosticValueNeeds, distinct from DiagnosticValueNeedsARRef. refGetClass
     * tests this name well after the ARRef one, but exact matching makes that order irrelevant to
     * the result.
     */
    @Override
    public MIDiagnosticValueNeedsClass getMIDiagnosticValueNeeds() {
        if (this._midiagnostic_value_needs == null) {
            this._midiagnostic_value_needs =  (MIDiagnosticValueNeedsClass) repository.getMetaObject(MIDiagnosticValueNeedsClass.class);
        }
        return this._midiagnostic_value_needs;
    }

    /**
     * Accepts exactly 'DIAGNOSTIC-VALUE-NEEDS'. The same text is also a ServiceNeedsTypesEnum
     * literal and yields a different constant there.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum createDiagnosticValueNeedsTypesEnum(String value) {
        if ("DIAGNOSTIC-VALUE-NEEDS".equals(value))
            return MIDiagnosticValueNeedsTypesEnum.DIAGNOSTIC_VALUE_NEEDS;
        throw new java.lang.RuntimeException();
    }

    MIDltUserNeedsClass _midlt_user_needs = null;

    /**
     * Resolved by 'DltUserNeeds', with lower-case 'lt'. The matching literal is 'DLT-USER-NEEDS'.
     */
    @Override
    public MIDltUserNeedsClass getMIDltUserNeeds() {
        if (this._midlt_user_needs == null) {
            this._midlt_user_needs =  (MIDltUserNeedsClass) repository.getMetaObject(MIDltUserNeedsClass.class);
        }
        return this._midlt_user_needs;
    }

    MIDoIpActivationLineNeedsClass _mido_ip_activation_line_needs = null;

    /**
     * First of seven DoIp caches. All use the mixed-case 'DoIp' stem in refGetClass names, while
     * their literals in createServiceNeedsTypesEnum split it into 'DO-IP-'.
     */
    @Override
    public MIDoIpActivationLineNeedsClass getMIDoIpActivationLineNeeds() {
        if (this._mido_ip_activation_line_needs == null) {
            this._mido_ip_activation_line_needs =  (MIDoIpActivationLineNeedsClass) repository.getMetaObject(MIDoIpActivationLineNeedsClass.class);
        }
        return this._mido_ip_activation_line_needs;
    }

    MIDoIpServiceNeedsClass _mido_ip_service_needs = null;

    /**
     * Resolved by 'DoIpServiceNeeds', literal 'DO-IP-SERVICE-NEEDS'. The other DoIp names add
     * words after 'DoIp', so none of them equals this one.
     */
    @Override
    public MIDoIpServiceNeedsClass getMIDoIpServiceNeeds() {
        if (this._mido_ip_service_needs == null) {
            this._mido_ip_service_needs =  (MIDoIpServiceNeedsClass) repository.getMetaObject(MIDoIpServiceNeedsClass.class);
        }
        return this._mido_ip_service_needs;
    }

    MIDoIpGidNeedsClass _mido_ip_gid_needs = null;

    /**
     * The field is _mido_ip_gid_needs. The 'DoIp' stem becomes 'do_ip' in each DoIp field name,
     * which is the form to search for in internalDetachModelReferences.
     */
    @Override
    public MIDoIpGidNeedsClass getMIDoIpGidNeeds() {
        if (this._mido_ip_gid_needs == null) {
            this._mido_ip_gid_needs =  (MIDoIpGidNeedsClass) repository.getMetaObject(MIDoIpGidNeedsClass.class);
        }
        return this._mido_ip_gid_needs;
    }

    MIDoIpGidSynchronizationNeedsClass _mido_ip_gid_synchronization_needs = null;

    /**
     * Resolved by 'DoIpGidSynchronizationNeeds'. Its literal 'DO-IP-GID-SYNCHRONIZATION-NEEDS'
     * follows the same word-by-word mapping as the rest.
     */
    @Override
    public MIDoIpGidSynchronizationNeedsClass getMIDoIpGidSynchronizationNeeds() {
        if (this._mido_ip_gid_synchronization_needs == null) {
            this._mido_ip_gid_synchronization_needs =  (MIDoIpGidSynchronizationNeedsClass) repository.getMetaObject(MIDoIpGidSynchronizationNeedsClass.class);
        }
        return this._mido_ip_gid_synchronization_needs;
    }

    MIDoIpPowerModeStatusNeedsClass _mido_ip_power_mode_status_needs = null;

    /**
     * Resolved by 'DoIpPowerModeStatusNeeds'. No enum factory in this class returns values tied to
     * this name apart from its literal 'DO-IP-POWER-MODE-STATUS-NEEDS'.
     */
    @Override
    public MIDoIpPowerModeStatusNeedsClass getMIDoIpPowerModeStatusNeeds() {
        if (this._mido_ip_power_mode_status_needs == null) {
            this._mido_ip_power_mode_status_needs =  (MIDoIpPowerModeStatusNeedsClass) repository.getMetaObject(MIDoIpPowerModeStatusNeedsClass.class);
        }
        return this._mido_ip_power_mode_status_needs;
    }

    MIDoIpRoutingActivationAuthenticationNeedsClass _mido_ip_routing_activation_authentication_needs = null;

    /**
     * Longest DoIp name. Its literal 'DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS' is one of the
     * 65 that createServiceNeedsTypesEnum tests.
     */
    @Override
    public MIDoIpRoutingActivationAuthenticationNeedsClass getMIDoIpRoutingActivationAuthenticationNeeds() {
        if (this._mido_ip_routing_activation_authentication_needs == null) {
            this._mido_ip_routing_activation_authentication_needs =  (MIDoIpRoutingActivationAuthenticationNeedsClass) repository.getMetaObject(MIDoIpRoutingActivationAuthenticationNeedsClass.class);
        }
        return this._mido_ip_routing_activation_authentication_needs;
    }

    MIDoIpRoutingActivationConfirmationNeedsClass _mido_ip_routing_activation_confirmation_needs = null;

    /**
     * Last DoIp cache. It differs from the authentication one only in the word before 'Needs', and
     * internalDetachModelReferences resets the two separately.
     */
    @Override
    public MIDoIpRoutingActivationConfirmationNeedsClass getMIDoIpRoutingActivationConfirmationNeeds() {
        if (this._mido_ip_routing_activation_confirmation_needs == null) {
            this._mido_ip_routing_activation_confirmation_needs =  (MIDoIpRoutingActivationConfirmationNeedsClass) repository.getMetaObject(MIDoIpRoutingActivationConfirmationNeedsClass.class);
        }
        return this._mido_ip_routing_activation_confirmation_needs;
    }

    MIDtcFormatTypeEnumItemClass _midtc_format_type_enum_item = null;

    /**
     * Item proxy for the Dtc format enum. createDtcFormatTypeEnum turns 'OBD', 'UDS' and 'J-1939'
     * into its values.
     */
    @Override
    public MIDtcFormatTypeEnumItemClass getMIDtcFormatTypeEnumItem() {
        if (this._midtc_format_type_enum_item == null) {
            this._midtc_format_type_enum_item =  (MIDtcFormatTypeEnumItemClass) repository.getMetaObject(MIDtcFormatTypeEnumItemClass.class);
        }
        return this._midtc_format_type_enum_item;
    }

    /**
     * 'J-1939' must keep its hyphen and gives J_1939, so 'J1939' throws. 'OBD' here returns
     * MIDtcFormatTypeEnum.OBD, not the denominator-condition constant of the same name.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum createDtcFormatTypeEnum(String value) {
        if ("OBD".equals(value))
            return MIDtcFormatTypeEnum.OBD;
        if ("UDS".equals(value))
            return MIDtcFormatTypeEnum.UDS;
        if ("J-1939".equals(value))
            return MIDtcFormatTypeEnum.J_1939;
        throw new java.lang.RuntimeException();
    }

    MIDtcKindEnumItemClass _midtc_kind_enum_item = null;

    /**
     * Item proxy for DtcKindEnum, whose values come from createDtcKindEnum. refGetClass resolves
     * it by 'DtcKindEnumItem'.
     */
    @Override
    public MIDtcKindEnumItemClass getMIDtcKindEnumItem() {
        if (this._midtc_kind_enum_item == null) {
            this._midtc_kind_enum_item =  (MIDtcKindEnumItemClass) repository.getMetaObject(MIDtcKindEnumItemClass.class);
        }
        return this._midtc_kind_enum_item;
    }

    MIDtcStatusChangeNotificationNeedsClass _midtc_status_change_notification_needs = null;

    /**
     * Resolved by 'DtcStatusChangeNotificationNeeds'. Its literal is
     * 'DTC-STATUS-CHANGE-NOTIFICATION-NEEDS'.
     */
    @Override
    public MIDtcStatusChangeNotificationNeedsClass getMIDtcStatusChangeNotificationNeeds() {
        if (this._midtc_status_change_notification_needs == null) {
            this._midtc_status_change_notification_needs =  (MIDtcStatusChangeNotificationNeedsClass) repository.getMetaObject(MIDtcStatusChangeNotificationNeedsClass.class);
        }
        return this._midtc_status_change_notification_needs;
    }

    MIEcuStateMgrUserNeedsClass _miecu_state_mgr_user_needs = null;

    /**
     * Resolved by 'EcuStateMgrUserNeeds', literal 'ECU-STATE-MGR-USER-NEEDS'.
     * createServiceProviderEnum's 'ECU-MANAGER' is a separate provider constant.
     */
    @Override
    public MIEcuStateMgrUserNeedsClass getMIEcuStateMgrUserNeeds() {
        if (this._miecu_state_mgr_user_needs == null) {
            this._miecu_state_mgr_user_needs =  (MIEcuStateMgrUserNeedsClass) repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class);
        }
        return this._miecu_state_mgr_user_needs;
    }

    MIErrorTracerNeedsClass _mierror_tracer_needs = null;

    /**
     * Literal 'ERROR-TRACER-NEEDS'. createServiceProviderEnum separately accepts 'ERROR-TRACER',
     * 'DEFAULT-ERROR-TRACER' and 'DEVELOPMENT-ERROR-TRACER' as three distinct provider constants.
     */
    @Override
    public MIErrorTracerNeedsClass getMIErrorTracerNeeds() {
        if (this._mierror_tracer_needs == null) {
            this._mierror_tracer_needs =  (MIErrorTracerNeedsClass) repository.getMetaObject(MIErrorTracerNeedsClass.class);
        }
        return this._mierror_tracer_needs;
    }

    MIEventAcceptanceStatusEnumItemClass _mievent_acceptance_status_enum_item = null;

    /**
     * Item proxy for the enum built by createEventAcceptanceStatusEnum from
     * 'EVENT-ACCEPTANCE-ENABLED' or 'EVENT-ACCEPTANCE-DISABLED'.
     */
    @Override
    public MIEventAcceptanceStatusEnumItemClass getMIEventAcceptanceStatusEnumItem() {
        if (this._mievent_acceptance_status_enum_item == null) {
            this._mievent_acceptance_status_enum_item =  (MIEventAcceptanceStatusEnumItemClass) repository.getMetaObject(MIEventAcceptanceStatusEnumItemClass.class);
        }
        return this._mievent_acceptance_status_enum_item;
    }

    MIFunctionInhibitionAvailabilityNeedsClass _mifunction_inhibition_availability_needs = null;

    /**
     * Resolved by 'FunctionInhibitionAvailabilityNeeds' and tested in refGetClass before
     * 'FunctionInhibitionNeeds'. Exact matching keeps either name from catching the other.
     */
    @Override
    public MIFunctionInhibitionAvailabilityNeedsClass getMIFunctionInhibitionAvailabilityNeeds() {
        if (this._mifunction_inhibition_availability_needs == null) {
            this._mifunction_inhibition_availability_needs =  (MIFunctionInhibitionAvailabilityNeedsClass) repository.getMetaObject(MIFunctionInhibitionAvailabilityNeedsClass.class);
        }
        return this._mifunction_inhibition_availability_needs;
    }

    MIFunctionInhibitionNeedsClass _mifunction_inhibition_needs = null;

    /**
     * Two factories accept 'FUNCTION-INHIBITION-NEEDS': createFunctionInhibitionNeedsTypesEnum and
     * createServiceNeedsTypesEnum. They return constants of different enum types.
     */
    @Override
    public MIFunctionInhibitionNeedsClass getMIFunctionInhibitionNeeds() {
        if (this._mifunction_inhibition_needs == null) {
            this._mifunction_inhibition_needs =  (MIFunctionInhibitionNeedsClass) repository.getMetaObject(MIFunctionInhibitionNeedsClass.class);
        }
        return this._mifunction_inhibition_needs;
    }

    /**
     * The single accepted literal is 'FUNCTION-INHIBITION-NEEDS'. Any other value, null included,
     * throws RuntimeException.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum createFunctionInhibitionNeedsTypesEnum(String value) {
        if ("FUNCTION-INHIBITION-NEEDS".equals(value))
            return MIFunctionInhibitionNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS;
        throw new java.lang.RuntimeException();
    }

    MIFurtherActionByteNeedsClass _mifurther_action_byte_needs = null;

    /**
     * Resolved by 'FurtherActionByteNeeds'. The literal 'FURTHER-ACTION-BYTE-NEEDS' in
     * createServiceNeedsTypesEnum follows the same word split.
     */
    @Override
    public MIFurtherActionByteNeedsClass getMIFurtherActionByteNeeds() {
        if (this._mifurther_action_byte_needs == null) {
            this._mifurther_action_byte_needs =  (MIFurtherActionByteNeedsClass) repository.getMetaObject(MIFurtherActionByteNeedsClass.class);
        }
        return this._mifurther_action_byte_needs;
    }

    MIGlobalSupervisionNeedsClass _miglobal_supervision_needs = null;

    /**
     * Resolved by 'GlobalSupervisionNeeds'. The supervised-entity types later in the class keep
     * separate caches and are not filled by this call.
     */
    @Override
    public MIGlobalSupervisionNeedsClass getMIGlobalSupervisionNeeds() {
        if (this._miglobal_supervision_needs == null) {
            this._miglobal_supervision_needs =  (MIGlobalSupervisionNeedsClass) repository.getMetaObject(MIGlobalSupervisionNeedsClass.class);
        }
        return this._miglobal_supervision_needs;
    }

    MIHardwareTestNeedsClass _mihardware_test_needs = null;

    /**
     * Literal 'HARDWARE-TEST-NEEDS'. The provider literal 'HARDWARE-TEST-MANAGER' belongs to
     * createServiceProviderEnum.
     */
    @Override
    public MIHardwareTestNeedsClass getMIHardwareTestNeeds() {
        if (this._mihardware_test_needs == null) {
            this._mihardware_test_needs =  (MIHardwareTestNeedsClass) repository.getMetaObject(MIHardwareTestNeedsClass.class);
        }
        return this._mihardware_test_needs;
    }

    MIIdsMgrCustomTimestampNeedsClass _miids_mgr_custom_timestamp_needs = null;

    /**
     * 'Timestamp' is one word in 'IdsMgrCustomTimestampNeeds', so the literal is
     * 'IDS-MGR-CUSTOM-TIMESTAMP-NEEDS' with no hyphen inside 'TIMESTAMP'.
     */
    @Override
    public MIIdsMgrCustomTimestampNeedsClass getMIIdsMgrCustomTimestampNeeds() {
        if (this._miids_mgr_custom_timestamp_needs == null) {
            this._miids_mgr_custom_timestamp_needs =  (MIIdsMgrCustomTimestampNeedsClass) repository.getMetaObject(MIIdsMgrCustomTimestampNeedsClass.class);
        }
        return this._miids_mgr_custom_timestamp_needs;
    }

    MIIdsMgrNeedsClass _miids_mgr_needs = null;

    /**
     * refGetClass compares against string constants with equals, so an 'IdsMgrNeeds' string built
     * at run time matches just as a literal one does.
     */
    @Override
    public MIIdsMgrNeedsClass getMIIdsMgrNeeds() {
        if (this._miids_mgr_needs == null) {
            this._miids_mgr_needs =  (MIIdsMgrNeedsClass) repository.getMetaObject(MIIdsMgrNeedsClass.class);
        }
        return this._miids_mgr_needs;
    }

    MIIndicatorStatusNeedsClass _miindicator_status_needs = null;

    /**
     * Resolved by 'IndicatorStatusNeeds'. 'DIAGNOSTIC-INDICATOR-NEEDS' is also a
     * ServiceNeedsTypesEnum literal but has no branch in refGetClass.
     */
    @Override
    public MIIndicatorStatusNeedsClass getMIIndicatorStatusNeeds() {
        if (this._miindicator_status_needs == null) {
            this._miindicator_status_needs =  (MIIndicatorStatusNeedsClass) repository.getMetaObject(MIIndicatorStatusNeedsClass.class);
        }
        return this._miindicator_status_needs;
    }

    MIJ1939DcmDm19SupportClass _mij1939dcm_dm19_support = null;

    /**
     * The type name keeps its digits attached, 'J1939DcmDm19Support', while the literal separates
     * them, 'J-1939-DCM-DM-19-SUPPORT'. The field name _mij1939dcm_dm19_support uses yet a third
     * split.
     */
    @Override
    public MIJ1939DcmDm19SupportClass getMIJ1939DcmDm19Support() {
        if (this._mij1939dcm_dm19_support == null) {
            this._mij1939dcm_dm19_support =  (MIJ1939DcmDm19SupportClass) repository.getMetaObject(MIJ1939DcmDm19SupportClass.class);
        }
        return this._mij1939dcm_dm19_support;
    }

    MIJ1939RmIncomingRequestServiceNeedsClass _mij1939rm_incoming_request_service_needs = null;

    /**
     * Resolved by 'J1939RmIncomingRequestServiceNeeds'. The literal is
     * 'J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS'.
     */
    @Override
    public MIJ1939RmIncomingRequestServiceNeedsClass getMIJ1939RmIncomingRequestServiceNeeds() {
        if (this._mij1939rm_incoming_request_service_needs == null) {
            this._mij1939rm_incoming_request_service_needs =  (MIJ1939RmIncomingRequestServiceNeedsClass) repository.getMetaObject(MIJ1939RmIncomingRequestServiceNeedsClass.class);
        }
        return this._mij1939rm_incoming_request_service_needs;
    }

    MIJ1939RmOutgoingRequestServiceNeedsClass _mij1939rm_outgoing_request_service_needs = null;

    /**
     * Differs from the incoming variant only in 'Outgoing'. Both have independent caches, each
     * reset by its own line on detach.
     */
    @Override
    public MIJ1939RmOutgoingRequestServiceNeedsClass getMIJ1939RmOutgoingRequestServiceNeeds() {
        if (this._mij1939rm_outgoing_request_service_needs == null) {
            this._mij1939rm_outgoing_request_service_needs =  (MIJ1939RmOutgoingRequestServiceNeedsClass) repository.getMetaObject(MIJ1939RmOutgoingRequestServiceNeedsClass.class);
        }
        return this._mij1939rm_outgoing_request_service_needs;
    }

    MIMaxCommModeEnumItemClass _mimax_comm_mode_enum_item = null;

    /**
     * Item proxy for the enum whose three values NONE, SILENT and FULL come from
     * createMaxCommModeEnum.
     */
    @Override
    public MIMaxCommModeEnumItemClass getMIMaxCommModeEnumItem() {
        if (this._mimax_comm_mode_enum_item == null) {
            this._mimax_comm_mode_enum_item =  (MIMaxCommModeEnumItemClass) repository.getMetaObject(MIMaxCommModeEnumItemClass.class);
        }
        return this._mimax_comm_mode_enum_item;
    }

    /**
     * 'ERROR-DETECTION' gives ERROR_DETECTION. Only the three listed literals are accepted, and
     * the unknown 'CRC' or an empty string ends in RuntimeException.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnum(String value) {
        if ("NO-PROTECTION".equals(value))
            return MINvBlockNeedsReliabilityEnum.NO_PROTECTION;
        if ("ERROR-DETECTION".equals(value))
            return MINvBlockNeedsReliabilityEnum.ERROR_DETECTION;
        if ("ERROR-CORRECTION".equals(value))
            return MINvBlockNeedsReliabilityEnum.ERROR_CORRECTION;
        throw new java.lang.RuntimeException();
    }

    /**
     * Literals are tested LOW, MEDIUM, HIGH. Each test is a full match, so the order has no effect
     * on which constant is returned.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnum(String value) {
        if ("LOW".equals(value))
            return MINvBlockNeedsWritingPriorityEnum.LOW;
        if ("MEDIUM".equals(value))
            return MINvBlockNeedsWritingPriorityEnum.MEDIUM;
        if ("HIGH".equals(value))
            return MINvBlockNeedsWritingPriorityEnum.HIGH;
        throw new java.lang.RuntimeException();
    }

    MINvBlockNeedsReliabilityEnumItemClass _minv_block_needs_reliability_enum_item = null;

    /**
     * Item proxy for the values NO-PROTECTION, ERROR-DETECTION and ERROR-CORRECTION produced by
     * createNvBlockNeedsReliabilityEnum.
     */
    @Override
    public MINvBlockNeedsReliabilityEnumItemClass getMINvBlockNeedsReliabilityEnumItem() {
        if (this._minv_block_needs_reliability_enum_item == null) {
            this._minv_block_needs_reliability_enum_item =  (MINvBlockNeedsReliabilityEnumItemClass) repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class);
        }
        return this._minv_block_needs_reliability_enum_item;
    }

    MINvBlockNeedsWritingPriorityEnumItemClass _minv_block_needs_writing_priority_enum_item = null;

    /**
     * Item proxy for LOW, MEDIUM and HIGH from createNvBlockNeedsWritingPriorityEnum. It is cached
     * separately from the reliability item above.
     */
    @Override
    public MINvBlockNeedsWritingPriorityEnumItemClass getMINvBlockNeedsWritingPriorityEnumItem() {
        if (this._minv_block_needs_writing_priority_enum_item == null) {
            this._minv_block_needs_writing_priority_enum_item =  (MINvBlockNeedsWritingPriorityEnumItemClass) repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class);
        }
        return this._minv_block_needs_writing_priority_enum_item;
    }

    MIObdControlServiceNeedsClass _miobd_control_service_needs = null;

    /**
     * First of three Obd service caches declared together: control, info and pid. Its literal is
     * 'OBD-CONTROL-SERVICE-NEEDS'.
     */
    @Override
    public MIObdControlServiceNeedsClass getMIObdControlServiceNeeds() {
        if (this._miobd_control_service_needs == null) {
            this._miobd_control_service_needs =  (MIObdControlServiceNeedsClass) repository.getMetaObject(MIObdControlServiceNeedsClass.class);
        }
        return this._miobd_control_service_needs;
    }

    MIObdInfoServiceNeedsClass _miobd_info_service_needs = null;

    /**
     * Resolved by 'ObdInfoServiceNeeds', literal 'OBD-INFO-SERVICE-NEEDS'.
     */
    @Override
    public MIObdInfoServiceNeedsClass getMIObdInfoServiceNeeds() {
        if (this._miobd_info_service_needs == null) {
            this._miobd_info_service_needs =  (MIObdInfoServiceNeedsClass) repository.getMetaObject(MIObdInfoServiceNeedsClass.class);
        }
        return this._miobd_info_service_needs;
    }

    MIObdPidServiceNeedsClass _miobd_pid_service_needs = null;

    /**
     * 'ObdPidServiceNeeds' is written with mixed-case 'Pid'. 'ObdPIDServiceNeeds' is not found by
     * refGetClass.
     */
    @Override
    public MIObdPidServiceNeedsClass getMIObdPidServiceNeeds() {
        if (this._miobd_pid_service_needs == null) {
            this._miobd_pid_service_needs =  (MIObdPidServiceNeedsClass) repository.getMetaObject(MIObdPidServiceNeedsClass.class);
        }
        return this._miobd_pid_service_needs;
    }

    MIObdRatioConnectionKindEnumItemClass _miobd_ratio_connection_kind_enum_item = null;

    /**
     * Item proxy for the connection kind enum whose values come from
     * createObdRatioConnectionKindEnum.
     */
    @Override
    public MIObdRatioConnectionKindEnumItemClass getMIObdRatioConnectionKindEnumItem() {
        if (this._miobd_ratio_connection_kind_enum_item == null) {
            this._miobd_ratio_connection_kind_enum_item =  (MIObdRatioConnectionKindEnumItemClass) repository.getMetaObject(MIObdRatioConnectionKindEnumItemClass.class);
        }
        return this._miobd_ratio_connection_kind_enum_item;
    }

    /**
     * 'API-USE' gives API_USE and 'OBSERVER' gives OBSERVER. Other text throws RuntimeException.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum createObdRatioConnectionKindEnum(String value) {
        if ("API-USE".equals(value))
            return MIObdRatioConnectionKindEnum.API_USE;
        if ("OBSERVER".equals(value))
            return MIObdRatioConnectionKindEnum.OBSERVER;
        throw new java.lang.RuntimeException();
    }

    MIObdRatioDenominatorNeedsClass _miobd_ratio_denominator_needs = null;

    /**
     * Literal 'OBD-RATIO-DENOMINATOR-NEEDS'. Denominator condition values such as '-500-MILES'
     * belong to createDiagnosticDenominatorConditionEnum, a separate factory.
     */
    @Override
    public MIObdRatioDenominatorNeedsClass getMIObdRatioDenominatorNeeds() {
        if (this._miobd_ratio_denominator_needs == null) {
            this._miobd_ratio_denominator_needs =  (MIObdRatioDenominatorNeedsClass) repository.getMetaObject(MIObdRatioDenominatorNeedsClass.class);
        }
        return this._miobd_ratio_denominator_needs;
    }

    MIOperationCycleTypeEnumItemClass _mioperation_cycle_type_enum_item = null;

    /**
     * Item proxy for the operation cycle type enum. Its values IGNITION through OTHER are made by
     * createOperationCycleTypeEnum.
     */
    @Override
    public MIOperationCycleTypeEnumItemClass getMIOperationCycleTypeEnumItem() {
        if (this._mioperation_cycle_type_enum_item == null) {
            this._mioperation_cycle_type_enum_item =  (MIOperationCycleTypeEnumItemClass) repository.getMetaObject(MIOperationCycleTypeEnumItemClass.class);
        }
        return this._mioperation_cycle_type_enum_item;
    }

    MIPossibleErrorReactionClass _mipossible_error_reaction = null;

    /**
     * No enum factory here accepts a literal for PossibleErrorReaction. It is found only by its
     * getter, refGetClass or refGetAllClasses.
     */
    @Override
    public MIPossibleErrorReactionClass getMIPossibleErrorReaction() {
        if (this._mipossible_error_reaction == null) {
            this._mipossible_error_reaction =  (MIPossibleErrorReactionClass) repository.getMetaObject(MIPossibleErrorReactionClass.class);
        }
        return this._mipossible_error_reaction;
    }

    MITransientFaultClass _mitransient_fault = null;

    /**
     * Follows PossibleErrorReaction in every list. No literal in createServiceNeedsTypesEnum
     * carries its name.
     */
    @Override
    public MITransientFaultClass getMITransientFault() {
        if (this._mitransient_fault == null) {
            this._mitransient_fault =  (MITransientFaultClass) repository.getMetaObject(MITransientFaultClass.class);
        }
        return this._mitransient_fault;
    }

    MIReportBehaviorEnumItemClass _mireport_behavior_enum_item = null;

    /**
     * Item proxy for the values REPORT-AFTER-INIT and REPORT-BEFORE-INIT from
     * createReportBehaviorEnum.
     */
    @Override
    public MIReportBehaviorEnumItemClass getMIReportBehaviorEnumItem() {
        if (this._mireport_behavior_enum_item == null) {
            this._mireport_behavior_enum_item =  (MIReportBehaviorEnumItemClass) repository.getMetaObject(MIReportBehaviorEnumItemClass.class);
        }
        return this._mireport_behavior_enum_item;
    }

    MIRuntimeErrorClass _miruntime_error = null;

    /**
     * The proxy type MIRuntimeErrorClass is unrelated to java.lang.RuntimeException. The enum
     * factories throw the latter, written fully qualified so the two cannot be confused.
     */
    @Override
    public MIRuntimeErrorClass getMIRuntimeError() {
        if (this._miruntime_error == null) {
            this._miruntime_error =  (MIRuntimeErrorClass) repository.getMetaObject(MIRuntimeErrorClass.class);
        }
        return this._miruntime_error;
    }

    MISecureOnBoardCommunicationNeedsClass _misecure_on_board_communication_needs = null;

    /**
     * Literal 'SECURE-ON-BOARD-COMMUNICATION-NEEDS'. createServiceProviderEnum's
     * 'SECURE-ON-BOARD-COMMUNICATION' has no '-NEEDS' suffix and returns a provider constant.
     */
    @Override
    public MISecureOnBoardCommunicationNeedsClass getMISecureOnBoardCommunicationNeeds() {
        if (this._misecure_on_board_communication_needs == null) {
            this._misecure_on_board_communication_needs =  (MISecureOnBoardCommunicationNeedsClass) repository.getMetaObject(MISecureOnBoardCommunicationNeedsClass.class);
        }
        return this._misecure_on_board_communication_needs;
    }

    MISymbolicNamePropsClass _misymbolic_name_props = null;

    /**
     * The name ends in 'Props', not 'Needs', and no factory accepts a literal for it.
     */
    @Override
    public MISymbolicNamePropsClass getMISymbolicNameProps() {
        if (this._misymbolic_name_props == null) {
            this._misymbolic_name_props =  (MISymbolicNamePropsClass) repository.getMetaObject(MISymbolicNamePropsClass.class);
        }
        return this._misymbolic_name_props;
    }

    MIServiceNeedsARRefClass _miservice_needs_arref = null;

    /**
     * Paired by name with createServiceNeedsTypesEnum, the largest factory here.
     */
    @Override
    public MIServiceNeedsARRefClass getMIServiceNeedsARRef() {
        if (this._miservice_needs_arref == null) {
            this._miservice_needs_arref =  (MIServiceNeedsARRefClass) repository.getMetaObject(MIServiceNeedsARRefClass.class);
        }
        return this._miservice_needs_arref;
    }

    /**
     * Tests up to 65 literals one by one with equals, so an unknown value costs 65 comparisons
     * before the RuntimeException. Each literal is the type name upper-cased with hyphens between
     * words, for example 'DO-IP-GID-NEEDS' for DO_IP_GID_NEEDS. Five literals,
     * 'CRYPTO-CERTIFICATE-KEY-SLOT-NEEDS', 'CRYPTO-NEEDS', 'DIAGNOSTIC-CLEAR-CONDITION-NEEDS',
     * 'DIAGNOSTIC-GENERIC-UDS-NEEDS' and 'DIAGNOSTIC-INDICATOR-NEEDS', are accepted here although
     * refGetClass resolves no type of the matching name.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum createServiceNeedsTypesEnum(String value) {
        if ("BSW-MGR-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.BSW_MGR_NEEDS;
        if ("COM-MGR-USER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.COM_MGR_USER_NEEDS;
        if ("CRYPTO-CERTIFICATE-KEY-SLOT-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.CRYPTO_CERTIFICATE_KEY_SLOT_NEEDS;
        if ("CRYPTO-KEY-MANAGEMENT-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.CRYPTO_KEY_MANAGEMENT_NEEDS;
        if ("CRYPTO-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.CRYPTO_NEEDS;
        if ("CRYPTO-SERVICE-JOB-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.CRYPTO_SERVICE_JOB_NEEDS;
        if ("CRYPTO-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.CRYPTO_SERVICE_NEEDS;
        if ("DIAGNOSTIC-CAPABILITY-ELEMENT".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_CAPABILITY_ELEMENT;
        if ("DIAGNOSTIC-CLEAR-CONDITION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_CLEAR_CONDITION_NEEDS;
        if ("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS;
        if ("DIAGNOSTIC-COMPONENT-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_COMPONENT_NEEDS;
        if ("DIAGNOSTIC-CONTROL-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_CONTROL_NEEDS;
        if ("DIAGNOSTIC-ENABLE-CONDITION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_NEEDS;
        if ("DIAGNOSTIC-EVENT-INFO-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_INFO_NEEDS;
        if ("DIAGNOSTIC-EVENT-MANAGER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_MANAGER_NEEDS;
        if ("DIAGNOSTIC-EVENT-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS;
        if ("DIAGNOSTIC-GENERIC-UDS-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_GENERIC_UDS_NEEDS;
        if ("DIAGNOSTIC-INDICATOR-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_INDICATOR_NEEDS;
        if ("DIAGNOSTIC-IO-CONTROL-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_IO_CONTROL_NEEDS;
        if ("DIAGNOSTIC-OPERATION-CYCLE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_NEEDS;
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_NEEDS;
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS;
        if ("DIAGNOSTIC-ROUTINE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_ROUTINE_NEEDS;
        if ("DIAGNOSTIC-STORAGE-CONDITION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_NEEDS;
        if ("DIAGNOSTIC-UPLOAD-DOWNLOAD-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_UPLOAD_DOWNLOAD_NEEDS;
        if ("DIAGNOSTIC-VALUE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTIC_VALUE_NEEDS;
        if ("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS;
        if ("DLT-USER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DLT_USER_NEEDS;
        if ("DO-IP-ACTIVATION-LINE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DO_IP_ACTIVATION_LINE_NEEDS;
        if ("DO-IP-GID-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DO_IP_GID_NEEDS;
        if ("DO-IP-GID-SYNCHRONIZATION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DO_IP_GID_SYNCHRONIZATION_NEEDS;
        if ("DO-IP-POWER-MODE-STATUS-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DO_IP_POWER_MODE_STATUS_NEEDS;
        if ("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS;
        if ("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS;
        if ("DO-IP-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DO_IP_SERVICE_NEEDS;
        if ("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.DTC_STATUS_CHANGE_NOTIFICATION_NEEDS;
        if ("ECU-STATE-MGR-USER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.ECU_STATE_MGR_USER_NEEDS;
        if ("ERROR-TRACER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.ERROR_TRACER_NEEDS;
        if ("FUNCTION-INHIBITION-AVAILABILITY-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.FUNCTION_INHIBITION_AVAILABILITY_NEEDS;
        if ("FUNCTION-INHIBITION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS;
        if ("FURTHER-ACTION-BYTE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.FURTHER_ACTION_BYTE_NEEDS;
        if ("GLOBAL-SUPERVISION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.GLOBAL_SUPERVISION_NEEDS;
        if ("HARDWARE-TEST-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.HARDWARE_TEST_NEEDS;
        if ("IDS-MGR-CUSTOM-TIMESTAMP-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.IDS_MGR_CUSTOM_TIMESTAMP_NEEDS;
        if ("IDS-MGR-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.IDS_MGR_NEEDS;
        if ("INDICATOR-STATUS-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.INDICATOR_STATUS_NEEDS;
        if ("J-1939-DCM-DM-19-SUPPORT".equals(value))
            return MIServiceNeedsTypesEnum.J_1939_DCM_DM_19_SUPPORT;
        if ("J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS;
        if ("J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.J_1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS;
        if ("NV-BLOCK-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.NV_BLOCK_NEEDS;
        if ("OBD-CONTROL-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.OBD_CONTROL_SERVICE_NEEDS;
        if ("OBD-INFO-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.OBD_INFO_SERVICE_NEEDS;
        if ("OBD-MONITOR-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.OBD_MONITOR_SERVICE_NEEDS;
        if ("OBD-PID-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.OBD_PID_SERVICE_NEEDS;
        if ("OBD-RATIO-DENOMINATOR-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.OBD_RATIO_DENOMINATOR_NEEDS;
        if ("OBD-RATIO-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.OBD_RATIO_SERVICE_NEEDS;
        if ("SECURE-ON-BOARD-COMMUNICATION-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.SECURE_ON_BOARD_COMMUNICATION_NEEDS;
        if ("SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.SERVICE_NEEDS;
        if ("SUPERVISED-ENTITY-CHECKPOINT-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
        if ("SUPERVISED-ENTITY-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.SUPERVISED_ENTITY_NEEDS;
        if ("SYNC-TIME-BASE-MGR-USER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.SYNC_TIME_BASE_MGR_USER_NEEDS;
        if ("V-2-X-FAC-USER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.V_2_X_FAC_USER_NEEDS;
        if ("V-2-X-M-USER-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.V_2_X_M_USER_NEEDS;
        if ("VENDOR-SPECIFIC-SERVICE-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.VENDOR_SPECIFIC_SERVICE_NEEDS;
        if ("WARNING-INDICATOR-REQUESTED-BIT-NEEDS".equals(value))
            return MIServiceNeedsTypesEnum.WARNING_INDICATOR_REQUESTED_BIT_NEEDS;
        // Reached only when none of the 65 literals matched, including for null.
        throw new java.lang.RuntimeException();
    }

    MIServiceProviderEnumItemClass _miservice_provider_enum_item = null;

    /**
     * Item proxy for the provider enum whose 23 literals are accepted by
     * createServiceProviderEnum.
     */
    @Override
    public MIServiceProviderEnumItemClass getMIServiceProviderEnumItem() {
        if (this._miservice_provider_enum_item == null) {
            this._miservice_provider_enum_item =  (MIServiceProviderEnumItemClass) repository.getMetaObject(MIServiceProviderEnumItemClass.class);
        }
        return this._miservice_provider_enum_item;
    }

    MIStorageConditionStatusEnumItemClass _mistorage_condition_status_enum_item = null;

    /**
     * Item proxy for EVENT-STORAGE-ENABLED and EVENT-STORAGE-DISABLED from
     * createStorageConditionStatusEnum.
     */
    @Override
    public MIStorageConditionStatusEnumItemClass getMIStorageConditionStatusEnumItem() {
        if (this._mistorage_condition_status_enum_item == null) {
            this._mistorage_condition_status_enum_item =  (MIStorageConditionStatusEnumItemClass) repository.getMetaObject(MIStorageConditionStatusEnumItemClass.class);
        }
        return this._mistorage_condition_status_enum_item;
    }

    MISupervisedEntityCheckpointNeedsClass _misupervised_entity_checkpoint_needs = null;

    /**
     * 'SupervisedEntityCheckpointNeeds' is a prefix of both 'SupervisedEntityCheckpointNeedsARRef'
     * and 'SupervisedEntityCheckpointNeedsRefConditional', yet equals never confuses them. Its
     * literal 'SUPERVISED-ENTITY-CHECKPOINT-NEEDS' is accepted by two factories.
     */
    @Override
    public MISupervisedEntityCheckpointNeedsClass getMISupervisedEntityCheckpointNeeds() {
        if (this._misupervised_entity_checkpoint_needs == null) {
            this._misupervised_entity_checkpoint_needs =  (MISupervisedEntityCheckpointNeedsClass) repository.getMetaObject(MISupervisedEntityCheckpointNeedsClass.class);
        }
        return this._misupervised_entity_checkpoint_needs;
    }

    MISupervisedEntityCheckpointNeedsARRefClass _misupervised_entity_checkpoint_needs_arref = null;

    /**
     * Pairs by name with createSupervisedEntityCheckpointNeedsTypesEnum and, like the other ARRef
     * caches, has a field ending in '_arref'.
     */
    @Override
    public MISupervisedEntityCheckpointNeedsARRefClass getMISupervisedEntityCheckpointNeedsARRef() {
        if (this._misupervised_entity_checkpoint_needs_arref == null) {
            this._misupervised_entity_checkpoint_needs_arref =  (MISupervisedEntityCheckpointNeedsARRefClass) repository.getMetaObject(MISupervisedEntityCheckpointNeedsARRefClass.class);
        }
        return this._misupervised_entity_checkpoint_needs_arref;
    }

    /**
     * The one accepted literal, 'SUPERVISED-ENTITY-CHECKPOINT-NEEDS', is also among the
     * ServiceNeedsTypesEnum literals. Here it returns the
     * MISupervisedEntityCheckpointNeedsTypesEnum constant.
     */
    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum createSupervisedEntityCheckpointNeedsTypesEnum(String value) {
        if ("SUPERVISED-ENTITY-CHECKPOINT-NEEDS".equals(value))
            return MISupervisedEntityCheckpointNeedsTypesEnum.SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
        throw new java.lang.RuntimeException();
    }

    MISupervisedEntityCheckpointNeedsRefConditionalClass _misupervised_entity_checkpoint_needs_ref_conditional = null;

    /**
     * 'RefConditional' has 'Ref' in mixed case, unlike 'ARRef'. The field name ends in
     * '_ref_conditional'.
     */
    @Override
    public MISupervisedEntityCheckpointNeedsRefConditionalClass getMISupervisedEntityCheckpointNeedsRefConditional() {
        if (this._misupervised_entity_checkpoint_needs_ref_conditional == null) {
            this._misupervised_entity_checkpoint_needs_ref_conditional =  (MISupervisedEntityCheckpointNeedsRefConditionalClass) repository.getMetaObject(MISupervisedEntityCheckpointNeedsRefConditionalClass.class);
        }
        return this._misupervised_entity_checkpoint_needs_ref_conditional;
    }

    MISupervisedEntityNeedsClass _misupervised_entity_needs = null;

    /**
     * Resolved by 'SupervisedEntityNeeds', literal 'SUPERVISED-ENTITY-NEEDS'. It is cached
     * separately from the three checkpoint types.
     */
    @Override
    public MISupervisedEntityNeedsClass getMISupervisedEntityNeeds() {
        if (this._misupervised_entity_needs == null) {
            this._misupervised_entity_needs =  (MISupervisedEntityNeedsClass) repository.getMetaObject(MISupervisedEntityNeedsClass.class);
        }
        return this._misupervised_entity_needs;
    }

    MISyncTimeBaseMgrUserNeedsClass _misync_time_base_mgr_user_needs = null;

    /**
     * Literal 'SYNC-TIME-BASE-MGR-USER-NEEDS'. createServiceProviderEnum accepts
     * 'SYNC-BASE-TIME-MANAGER', with 'BASE' and 'TIME' in the other order, as a separate provider
     * literal.
     */
    @Override
    public MISyncTimeBaseMgrUserNeedsClass getMISyncTimeBaseMgrUserNeeds() {
        if (this._misync_time_base_mgr_user_needs == null) {
            this._misync_time_base_mgr_user_needs =  (MISyncTimeBaseMgrUserNeedsClass) repository.getMetaObject(MISyncTimeBaseMgrUserNeedsClass.class);
        }
        return this._misync_time_base_mgr_user_needs;
    }

    MIV2xFacUserNeedsClass _miv2x_fac_user_needs = null;

    /**
     * 'V2xFacUserNeeds' becomes 'V-2-X-FAC-USER-NEEDS': the digit and the 'x' each become a word
     * of their own.
     */
    @Override
    public MIV2xFacUserNeedsClass getMIV2xFacUserNeeds() {
        if (this._miv2x_fac_user_needs == null) {
            this._miv2x_fac_user_needs =  (MIV2xFacUserNeedsClass) repository.getMetaObject(MIV2xFacUserNeedsClass.class);
        }
        return this._miv2x_fac_user_needs;
    }

    MIV2xMUserNeedsClass _miv2x_muser_needs = null;

    /**
     * The field _miv2x_muser_needs joins 'M' and 'User'. The refGetClass name is 'V2xMUserNeeds'
     * and the literal is 'V-2-X-M-USER-NEEDS'.
     */
    @Override
    public MIV2xMUserNeedsClass getMIV2xMUserNeeds() {
        if (this._miv2x_muser_needs == null) {
            this._miv2x_muser_needs =  (MIV2xMUserNeedsClass) repository.getMetaObject(MIV2xMUserNeedsClass.class);
        }
        return this._miv2x_muser_needs;
    }

    MIVendorSpecificServiceNeedsClass _mivendor_specific_service_needs = null;

    /**
     * Literal 'VENDOR-SPECIFIC-SERVICE-NEEDS'. The provider literal 'VENDOR-SPECIFIC' belongs to
     * createServiceProviderEnum.
     */
    @Override
    public MIVendorSpecificServiceNeedsClass getMIVendorSpecificServiceNeeds() {
        if (this._mivendor_specific_service_needs == null) {
            this._mivendor_specific_service_needs =  (MIVendorSpecificServiceNeedsClass) repository.getMetaObject(MIVendorSpecificServiceNeedsClass.class);
        }
        return this._mivendor_specific_service_needs;
    }

    MIWarningIndicatorRequestedBitNeedsClass _miwarning_indicator_requested_bit_needs = null;

    /**
     * Resolved by 'WarningIndicatorRequestedBitNeeds', literal
     * 'WARNING-INDICATOR-REQUESTED-BIT-NEEDS'.
     */
    @Override
    public MIWarningIndicatorRequestedBitNeedsClass getMIWarningIndicatorRequestedBitNeeds() {
        if (this._miwarning_indicator_requested_bit_needs == null) {
            this._miwarning_indicator_requested_bit_needs =  (MIWarningIndicatorRequestedBitNeedsClass) repository.getMetaObject(MIWarningIndicatorRequestedBitNeedsClass.class);
        }
        return this._miwarning_indicator_requested_bit_needs;
    }

    MIServiceNeedsClass _miservice_needs = null;

    /**
     * Tested near the end of refGetClass. Many other names contain 'ServiceNeeds', but
     * whole-string matching returns this proxy only for 'ServiceNeeds' itself. The matching
     * literal is 'SERVICE-NEEDS'.
     */
    @Override
    public MIServiceNeedsClass getMIServiceNeeds() {
        if (this._miservice_needs == null) {
            this._miservice_needs =  (MIServiceNeedsClass) repository.getMetaObject(MIServiceNeedsClass.class);
        }
        return this._miservice_needs;
    }

    MIDiagnosticCapabilityElementClass _midiagnostic_capability_element = null;

    /**
     * Last proxy in every list. A type added after it needs a field, a getter, a branch in both
     * refGetClass overloads, an entry in refGetAllClasses and a reset in
     * internalDetachModelReferences to keep the lists in step.
     */
    @Override
    public MIDiagnosticCapabilityElementClass getMIDiagnosticCapabilityElement() {
        if (this._midiagnostic_capability_element == null) {
            this._midiagnostic_capability_element =  (MIDiagnosticCapabilityElementClass) repository.getMetaObject(MIDiagnosticCapabilityElementClass.class);
        }
        return this._midiagnostic_capability_element;
    }

    /**
     * Resolves a metaobject to its class proxy. Each branch asks
     * MDFBaseObjectImpl.checkQualifiedName whether type carries the package name 'serviceneeds'
     * and the given simple name, and the first match returns the proxy through the matching
     * getter, so the result is the same cached object. A null type throws NullPointerException
     * before any check. The 98 branches cover the same types, in the same order, as
     * refGetAllClasses.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagEventDebounceAlgorithm")) {
            return getMIDiagEventDebounceAlgorithm();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdMonitorServiceNeeds")) {
            return getMIObdMonitorServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeeds")) {
            return getMINvBlockNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "RoleBasedDataAssignment")) {
            return getMIRoleBasedDataAssignment();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceDependency")) {
            return getMIServiceDependency();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "HasAssignedDataRoleBasedDataAssignment")) {
            return getMIHasAssignedDataRoleBasedDataAssignment();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "HasServiceNeeds")) {
            return getMIHasServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "BswMgrNeeds")) {
            return getMIBswMgrNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ComMgrUserNeeds")) {
            return getMIComMgrUserNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "CryptoKeyManagementNeeds")) {
            return getMICryptoKeyManagementNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "CryptoServiceJobNeeds")) {
            return getMICryptoServiceJobNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "CryptoServiceNeeds")) {
            return getMICryptoServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DevelopmentError")) {
            return getMIDevelopmentError();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "TracedFailure")) {
            return getMITracedFailure();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventNeeds")) {
            return getMIDiagnosticEventNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagEventDebounceCounterBased")) {
            return getMIDiagEventDebounceCounterBased();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagEventDebounceMonitorInternal")) {
            return getMIDiagEventDebounceMonitorInternal();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagEventDebounceTimeBased")) {
            return getMIDiagEventDebounceTimeBased();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticAudienceEnumItem")) {
            return getMIDiagnosticAudienceEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticCommunicationManagerNeeds")) {
            return getMIDiagnosticCommunicationManagerNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticComponentNeeds")) {
            return getMIDiagnosticComponentNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticControlNeeds")) {
            return getMIDiagnosticControlNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticDenominatorConditionEnumItem")) {
            return getMIDiagnosticDenominatorConditionEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEnableConditionNeeds")) {
            return getMIDiagnosticEnableConditionNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventInfoNeeds")) {
            return getMIDiagnosticEventInfoNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventManagerNeeds")) {
            return getMIDiagnosticEventManagerNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionNeedsARRef")) {
            return getMIFunctionInhibitionNeedsARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventNeedsARRef")) {
            return getMIDiagnosticEventNeedsARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioServiceNeeds")) {
            return getMIObdRatioServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticIoControlNeeds")) {
            return getMIDiagnosticIoControlNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticValueNeedsARRef")) {
            return getMIDiagnosticValueNeedsARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticMonitorUpdateKindEnumItem")) {
            return getMIDiagnosticMonitorUpdateKindEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticOperationCycleNeeds")) {
            return getMIDiagnosticOperationCycleNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticProcessingStyleEnumItem")) {
            return getMIDiagnosticProcessingStyleEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticRequestFileTransferNeeds")) {
            return getMIDiagnosticRequestFileTransferNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticResponseOnEventNeeds")) {
            return getMIDiagnosticResponseOnEventNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticRoutineNeeds")) {
            return getMIDiagnosticRoutineNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticRoutineTypeEnumItem")) {
            return getMIDiagnosticRoutineTypeEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticsCommunicationSecurityNeeds")) {
            return getMIDiagnosticsCommunicationSecurityNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticServiceRequestCallbackTypeEnumItem")) {
            return getMIDiagnosticServiceRequestCallbackTypeEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticStorageConditionNeeds")) {
            return getMIDiagnosticStorageConditionNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticUploadDownloadNeeds")) {
            return getMIDiagnosticUploadDownloadNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticValueAccessEnumItem")) {
            return getMIDiagnosticValueAccessEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticValueNeeds")) {
            return getMIDiagnosticValueNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DltUserNeeds")) {
            return getMIDltUserNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpActivationLineNeeds")) {
            return getMIDoIpActivationLineNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpServiceNeeds")) {
            return getMIDoIpServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpGidNeeds")) {
            return getMIDoIpGidNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpGidSynchronizationNeeds")) {
            return getMIDoIpGidSynchronizationNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpPowerModeStatusNeeds")) {
            return getMIDoIpPowerModeStatusNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpRoutingActivationAuthenticationNeeds")) {
            return getMIDoIpRoutingActivationAuthenticationNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds")) {
            return getMIDoIpRoutingActivationConfirmationNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DtcFormatTypeEnumItem")) {
            return getMIDtcFormatTypeEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DtcKindEnumItem")) {
            return getMIDtcKindEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DtcStatusChangeNotificationNeeds")) {
            return getMIDtcStatusChangeNotificationNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "EcuStateMgrUserNeeds")) {
            return getMIEcuStateMgrUserNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ErrorTracerNeeds")) {
            return getMIErrorTracerNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "EventAcceptanceStatusEnumItem")) {
            return getMIEventAcceptanceStatusEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionAvailabilityNeeds")) {
            return getMIFunctionInhibitionAvailabilityNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionNeeds")) {
            return getMIFunctionInhibitionNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FurtherActionByteNeeds")) {
            return getMIFurtherActionByteNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "GlobalSupervisionNeeds")) {
            return getMIGlobalSupervisionNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "HardwareTestNeeds")) {
            return getMIHardwareTestNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "IdsMgrCustomTimestampNeeds")) {
            return getMIIdsMgrCustomTimestampNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "IdsMgrNeeds")) {
            return getMIIdsMgrNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "IndicatorStatusNeeds")) {
            return getMIIndicatorStatusNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "J1939DcmDm19Support")) {
            return getMIJ1939DcmDm19Support();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "J1939RmIncomingRequestServiceNeeds")) {
            return getMIJ1939RmIncomingRequestServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "J1939RmOutgoingRequestServiceNeeds")) {
            return getMIJ1939RmOutgoingRequestServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "MaxCommModeEnumItem")) {
            return getMIMaxCommModeEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeedsReliabilityEnumItem")) {
            return getMINvBlockNeedsReliabilityEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeedsWritingPriorityEnumItem")) {
            return getMINvBlockNeedsWritingPriorityEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdControlServiceNeeds")) {
            return getMIObdControlServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdInfoServiceNeeds")) {
            return getMIObdInfoServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdPidServiceNeeds")) {
            return getMIObdPidServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioConnectionKindEnumItem")) {
            return getMIObdRatioConnectionKindEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioDenominatorNeeds")) {
            return getMIObdRatioDenominatorNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "OperationCycleTypeEnumItem")) {
            return getMIOperationCycleTypeEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "PossibleErrorReaction")) {
            return getMIPossibleErrorReaction();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "TransientFault")) {
            return getMITransientFault();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ReportBehaviorEnumItem")) {
            return getMIReportBehaviorEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "RuntimeError")) {
            return getMIRuntimeError();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SecureOnBoardCommunicationNeeds")) {
            return getMISecureOnBoardCommunicationNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SymbolicNameProps")) {
            return getMISymbolicNameProps();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceNeedsARRef")) {
            return getMIServiceNeedsARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceProviderEnumItem")) {
            return getMIServiceProviderEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "StorageConditionStatusEnumItem")) {
            return getMIStorageConditionStatusEnumItem();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityCheckpointNeeds")) {
            return getMISupervisedEntityCheckpointNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef")) {
            return getMISupervisedEntityCheckpointNeedsARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional")) {
            return getMISupervisedEntityCheckpointNeedsRefConditional();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityNeeds")) {
            return getMISupervisedEntityNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SyncTimeBaseMgrUserNeeds")) {
            return getMISyncTimeBaseMgrUserNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "V2xFacUserNeeds")) {
            return getMIV2xFacUserNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "V2xMUserNeeds")) {
            return getMIV2xMUserNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "VendorSpecificServiceNeeds")) {
            return getMIVendorSpecificServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "WarningIndicatorRequestedBitNeeds")) {
            return getMIWarningIndicatorRequestedBitNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceNeeds")) {
            return getMIServiceNeeds();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticCapabilityElement")) {
            return getMIDiagnosticCapabilityElement();
        }
        else {
            // Reached for any metaobject outside the 98 names above, including one named after a
            // ServiceNeedsTypesEnum literal that has no proxy here. The exception has a null
            // message.
            throw new InvalidCallException(null);
        }
    }

    /**
     * Same mapping keyed by the bare type name with exact String.equals, with no package or MI
     * prefix. 'NvBlockNeeds' returns the NvBlockNeeds proxy, while 'MINvBlockNeeds',
     * 'serviceneeds.NvBlockNeeds' or 'nvBlockNeeds' reach InvalidCallException. Null throws
     * NullPointerException first.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        else if ("DiagEventDebounceAlgorithm".equals(type)) {
            return getMIDiagEventDebounceAlgorithm();
        }
        else if ("ObdMonitorServiceNeeds".equals(type)) {
            return getMIObdMonitorServiceNeeds();
        }
        else if ("NvBlockNeeds".equals(type)) {
            return getMINvBlockNeeds();
        }
        else if ("RoleBasedDataAssignment".equals(type)) {
            return getMIRoleBasedDataAssignment();
        }
        else if ("ServiceDependency".equals(type)) {
            return getMIServiceDependency();
        }
        else if ("HasAssignedDataRoleBasedDataAssignment".equals(type)) {
            return getMIHasAssignedDataRoleBasedDataAssignment();
        }
        else if ("HasServiceNeeds".equals(type)) {
            return getMIHasServiceNeeds();
        }
        else if ("BswMgrNeeds".equals(type)) {
            return getMIBswMgrNeeds();
        }
        else if ("ComMgrUserNeeds".equals(type)) {
            return getMIComMgrUserNeeds();
        }
        else if ("CryptoKeyManagementNeeds".equals(type)) {
            return getMICryptoKeyManagementNeeds();
        }
        else if ("CryptoServiceJobNeeds".equals(type)) {
            return getMICryptoServiceJobNeeds();
        }
        else if ("CryptoServiceNeeds".equals(type)) {
            return getMICryptoServiceNeeds();
        }
        else if ("DevelopmentError".equals(type)) {
            return getMIDevelopmentError();
        }
        else if ("TracedFailure".equals(type)) {
            return getMITracedFailure();
        }
        else if ("DiagnosticEventNeeds".equals(type)) {
            return getMIDiagnosticEventNeeds();
        }
        else if ("DiagEventDebounceCounterBased".equals(type)) {
            return getMIDiagEventDebounceCounterBased();
        }
        else if ("DiagEventDebounceMonitorInternal".equals(type)) {
            return getMIDiagEventDebounceMonitorInternal();
        }
        else if ("DiagEventDebounceTimeBased".equals(type)) {
            return getMIDiagEventDebounceTimeBased();
        }
        else if ("DiagnosticAudienceEnumItem".equals(type)) {
            return getMIDiagnosticAudienceEnumItem();
        }
        else if ("DiagnosticCommunicationManagerNeeds".equals(type)) {
            return getMIDiagnosticCommunicationManagerNeeds();
        }
        else if ("DiagnosticComponentNeeds".equals(type)) {
            return getMIDiagnosticComponentNeeds();
        }
        else if ("DiagnosticControlNeeds".equals(type)) {
            return getMIDiagnosticControlNeeds();
        }
        else if ("DiagnosticDenominatorConditionEnumItem".equals(type)) {
            return getMIDiagnosticDenominatorConditionEnumItem();
        }
        else if ("DiagnosticEnableConditionNeeds".equals(type)) {
            return getMIDiagnosticEnableConditionNeeds();
        }
        else if ("DiagnosticEventInfoNeeds".equals(type)) {
            return getMIDiagnosticEventInfoNeeds();
        }
        else if ("DiagnosticEventManagerNeeds".equals(type)) {
            return getMIDiagnosticEventManagerNeeds();
        }
        else if ("FunctionInhibitionNeedsARRef".equals(type)) {
            return getMIFunctionInhibitionNeedsARRef();
        }
        else if ("DiagnosticEventNeedsARRef".equals(type)) {
            return getMIDiagnosticEventNeedsARRef();
        }
        else if ("ObdRatioServiceNeeds".equals(type)) {
            return getMIObdRatioServiceNeeds();
        }
        else if ("DiagnosticIoControlNeeds".equals(type)) {
            return getMIDiagnosticIoControlNeeds();
        }
        else if ("DiagnosticValueNeedsARRef".equals(type)) {
            return getMIDiagnosticValueNeedsARRef();
        }
        else if ("DiagnosticMonitorUpdateKindEnumItem".equals(type)) {
            return getMIDiagnosticMonitorUpdateKindEnumItem();
        }
        else if ("DiagnosticOperationCycleNeeds".equals(type)) {
            return getMIDiagnosticOperationCycleNeeds();
        }
        else if ("DiagnosticProcessingStyleEnumItem".equals(type)) {
            return getMIDiagnosticProcessingStyleEnumItem();
        }
        else if ("DiagnosticRequestFileTransferNeeds".equals(type)) {
            return getMIDiagnosticRequestFileTransferNeeds();
        }
        else if ("DiagnosticResponseOnEventNeeds".equals(type)) {
            return getMIDiagnosticResponseOnEventNeeds();
        }
        else if ("DiagnosticRoutineNeeds".equals(type)) {
            return getMIDiagnosticRoutineNeeds();
        }
        else if ("DiagnosticRoutineTypeEnumItem".equals(type)) {
            return getMIDiagnosticRoutineTypeEnumItem();
        }
        else if ("DiagnosticsCommunicationSecurityNeeds".equals(type)) {
            return getMIDiagnosticsCommunicationSecurityNeeds();
        }
        else if ("DiagnosticServiceRequestCallbackTypeEnumItem".equals(type)) {
            return getMIDiagnosticServiceRequestCallbackTypeEnumItem();
        }
        else if ("DiagnosticStorageConditionNeeds".equals(type)) {
            return getMIDiagnosticStorageConditionNeeds();
        }
        else if ("DiagnosticUploadDownloadNeeds".equals(type)) {
            return getMIDiagnosticUploadDownloadNeeds();
        }
        else if ("DiagnosticValueAccessEnumItem".equals(type)) {
            return getMIDiagnosticValueAccessEnumItem();
        }
        else if ("DiagnosticValueNeeds".equals(type)) {
            return getMIDiagnosticValueNeeds();
        }
        else if ("DltUserNeeds".equals(type)) {
            return getMIDltUserNeeds();
        }
        else if ("DoIpActivationLineNeeds".equals(type)) {
            return getMIDoIpActivationLineNeeds();
        }
        else if ("DoIpServiceNeeds".equals(type)) {
            return getMIDoIpServiceNeeds();
        }
        else if ("DoIpGidNeeds".equals(type)) {
            return getMIDoIpGidNeeds();
        }
        else if ("DoIpGidSynchronizationNeeds".equals(type)) {
            return getMIDoIpGidSynchronizationNeeds();
        }
        else if ("DoIpPowerModeStatusNeeds".equals(type)) {
            return getMIDoIpPowerModeStatusNeeds();
        }
        else if ("DoIpRoutingActivationAuthenticationNeeds".equals(type)) {
            return getMIDoIpRoutingActivationAuthenticationNeeds();
        }
        else if ("DoIpRoutingActivationConfirmationNeeds".equals(type)) {
            return getMIDoIpRoutingActivationConfirmationNeeds();
        }
        else if ("DtcFormatTypeEnumItem".equals(type)) {
            return getMIDtcFormatTypeEnumItem();
        }
        else if ("DtcKindEnumItem".equals(type)) {
            return getMIDtcKindEnumItem();
        }
        else if ("DtcStatusChangeNotificationNeeds".equals(type)) {
            return getMIDtcStatusChangeNotificationNeeds();
        }
        else if ("EcuStateMgrUserNeeds".equals(type)) {
            return getMIEcuStateMgrUserNeeds();
        }
        else if ("ErrorTracerNeeds".equals(type)) {
            return getMIErrorTracerNeeds();
        }
        else if ("EventAcceptanceStatusEnumItem".equals(type)) {
            return getMIEventAcceptanceStatusEnumItem();
        }
        else if ("FunctionInhibitionAvailabilityNeeds".equals(type)) {
            return getMIFunctionInhibitionAvailabilityNeeds();
        }
        else if ("FunctionInhibitionNeeds".equals(type)) {
            return getMIFunctionInhibitionNeeds();
        }
        else if ("FurtherActionByteNeeds".equals(type)) {
            return getMIFurtherActionByteNeeds();
        }
        else if ("GlobalSupervisionNeeds".equals(type)) {
            return getMIGlobalSupervisionNeeds();
        }
        else if ("HardwareTestNeeds".equals(type)) {
            return getMIHardwareTestNeeds();
        }
        else if ("IdsMgrCustomTimestampNeeds".equals(type)) {
            return getMIIdsMgrCustomTimestampNeeds();
        }
        else if ("IdsMgrNeeds".equals(type)) {
            return getMIIdsMgrNeeds();
        }
        else if ("IndicatorStatusNeeds".equals(type)) {
            return getMIIndicatorStatusNeeds();
        }
        else if ("J1939DcmDm19Support".equals(type)) {
            return getMIJ1939DcmDm19Support();
        }
        else if ("J1939RmIncomingRequestServiceNeeds".equals(type)) {
            return getMIJ1939RmIncomingRequestServiceNeeds();
        }
        else if ("J1939RmOutgoingRequestServiceNeeds".equals(type)) {
            return getMIJ1939RmOutgoingRequestServiceNeeds();
        }
        else if ("MaxCommModeEnumItem".equals(type)) {
            return getMIMaxCommModeEnumItem();
        }
        else if ("NvBlockNeedsReliabilityEnumItem".equals(type)) {
            return getMINvBlockNeedsReliabilityEnumItem();
        }
        else if ("NvBlockNeedsWritingPriorityEnumItem".equals(type)) {
            return getMINvBlockNeedsWritingPriorityEnumItem();
        }
        else if ("ObdControlServiceNeeds".equals(type)) {
            return getMIObdControlServiceNeeds();
        }
        else if ("ObdInfoServiceNeeds".equals(type)) {
            return getMIObdInfoServiceNeeds();
        }
        else if ("ObdPidServiceNeeds".equals(type)) {
            return getMIObdPidServiceNeeds();
        }
        else if ("ObdRatioConnectionKindEnumItem".equals(type)) {
            return getMIObdRatioConnectionKindEnumItem();
        }
        else if ("ObdRatioDenominatorNeeds".equals(type)) {
            return getMIObdRatioDenominatorNeeds();
        }
        else if ("OperationCycleTypeEnumItem".equals(type)) {
            return getMIOperationCycleTypeEnumItem();
        }
        else if ("PossibleErrorReaction".equals(type)) {
            return getMIPossibleErrorReaction();
        }
        else if ("TransientFault".equals(type)) {
            return getMITransientFault();
        }
        else if ("ReportBehaviorEnumItem".equals(type)) {
            return getMIReportBehaviorEnumItem();
        }
        else if ("RuntimeError".equals(type)) {
            return getMIRuntimeError();
        }
        else if ("SecureOnBoardCommunicationNeeds".equals(type)) {
            return getMISecureOnBoardCommunicationNeeds();
        }
        else if ("SymbolicNameProps".equals(type)) {
            return getMISymbolicNameProps();
        }
        else if ("ServiceNeedsARRef".equals(type)) {
            return getMIServiceNeedsARRef();
        }
        else if ("ServiceProviderEnumItem".equals(type)) {
            return getMIServiceProviderEnumItem();
        }
        else if ("StorageConditionStatusEnumItem".equals(type)) {
            return getMIStorageConditionStatusEnumItem();
        }
        else if ("SupervisedEntityCheckpointNeeds".equals(type)) {
            return getMISupervisedEntityCheckpointNeeds();
        }
        else if ("SupervisedEntityCheckpointNeedsARRef".equals(type)) {
            return getMISupervisedEntityCheckpointNeedsARRef();
        }
        else if ("SupervisedEntityCheckpointNeedsRefConditional".equals(type)) {
            return getMISupervisedEntityCheckpointNeedsRefConditional();
        }
        else if ("SupervisedEntityNeeds".equals(type)) {
            return getMISupervisedEntityNeeds();
        }
        else if ("SyncTimeBaseMgrUserNeeds".equals(type)) {
            return getMISyncTimeBaseMgrUserNeeds();
        }
        else if ("V2xFacUserNeeds".equals(type)) {
            return getMIV2xFacUserNeeds();
        }
        else if ("V2xMUserNeeds".equals(type)) {
            return getMIV2xMUserNeeds();
        }
        else if ("VendorSpecificServiceNeeds".equals(type)) {
            return getMIVendorSpecificServiceNeeds();
        }
        else if ("WarningIndicatorRequestedBitNeeds".equals(type)) {
            return getMIWarningIndicatorRequestedBitNeeds();
        }
        else if ("ServiceNeeds".equals(type)) {
            return getMIServiceNeeds();
        }
        else if ("DiagnosticCapabilityElement".equals(type)) {
            return getMIDiagnosticCapabilityElement();
        }
        else {
            // Any unmatched name ends here, so a caller cannot tell a misspelled type from one
            // this package does not define.
            throw new InvalidCallException(null);
        }
    }

    /**
     * This package has no nested packages, matching the empty list from refGetAllPackages. A null
     * argument throws NullPointerException, and any other argument throws TypeMismatchException
     * with all details null.
     */
    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * The string form behaves the same way. No name, not even 'serviceneeds' itself, resolves to a
     * package here.
     */
    @Override
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Empty, unmodifiable view created on the first refGetAllPackages call and reset to null by
     * internalDetachModelReferences.
     */
    private java.util.Collection allPackages;

    /**
     * Every call after the first returns the same view. It wraps an ArrayList that is never
     * filled, so callers always see size zero, and adding or removing through the view throws
     * UnsupportedOperationException.
     */
    @Override
    public java.util.Collection refGetAllPackages() {
        if (this.allPackages == null) {
            java.util.List list = new java.util.ArrayList();
            this.allPackages = java.util.Collections.unmodifiableList(list);
        }
        return this.allPackages;
    }

    /**
     * Snapshot of all class proxies, kept apart from the per-type fields. Building it fills none
     * of them, and internalDetachModelReferences clears it along with them.
     */
    private java.util.Collection allProxies;

    /**
     * Builds the collection by querying the repository directly for each of the 98 proxy
     * interfaces rather than calling the getters, so the per-type cache fields stay as they were.
     * Entries follow the refGetClass order. If a lookup returns null, that null is stored as an
     * element and kept until the next detach.
     */
    @Override
    public java.util.Collection refGetAllClasses() {
        if (this.allProxies == null) {
            java.util.Collection col = new java.util.ArrayList();
            col.add(repository.getMetaObject(MIDiagEventDebounceAlgorithmClass.class));
            col.add(repository.getMetaObject(MIObdMonitorServiceNeedsClass.class));
            col.add(repository.getMetaObject(MINvBlockNeedsClass.class));
            col.add(repository.getMetaObject(MIRoleBasedDataAssignmentClass.class));
            col.add(repository.getMetaObject(MIServiceDependencyClass.class));
            col.add(repository.getMetaObject(MIHasAssignedDataRoleBasedDataAssignmentClass.class));
            col.add(repository.getMetaObject(MIHasServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIBswMgrNeedsClass.class));
            col.add(repository.getMetaObject(MIComMgrUserNeedsClass.class));
            col.add(repository.getMetaObject(MICryptoKeyManagementNeedsClass.class));
            col.add(repository.getMetaObject(MICryptoServiceJobNeedsClass.class));
            col.add(repository.getMetaObject(MICryptoServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIDevelopmentErrorClass.class));
            col.add(repository.getMetaObject(MITracedFailureClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagEventDebounceCounterBasedClass.class));
            col.add(repository.getMetaObject(MIDiagEventDebounceMonitorInternalClass.class));
            col.add(repository.getMetaObject(MIDiagEventDebounceTimeBasedClass.class));
            col.add(repository.getMetaObject(MIDiagnosticAudienceEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticCommunicationManagerNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticComponentNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticControlNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticDenominatorConditionEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEnableConditionNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventInfoNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventManagerNeedsClass.class));
            col.add(repository.getMetaObject(MIFunctionInhibitionNeedsARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class));
            col.add(repository.getMetaObject(MIObdRatioServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticIoControlNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticValueNeedsARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticMonitorUpdateKindEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticOperationCycleNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticProcessingStyleEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRequestFileTransferNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticResponseOnEventNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRoutineNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRoutineTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticsCommunicationSecurityNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticServiceRequestCallbackTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticStorageConditionNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticUploadDownloadNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticValueAccessEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiagnosticValueNeedsClass.class));
            col.add(repository.getMetaObject(MIDltUserNeedsClass.class));
            col.add(repository.getMetaObject(MIDoIpActivationLineNeedsClass.class));
            col.add(repository.getMetaObject(MIDoIpServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIDoIpGidNeedsClass.class));
            col.add(repository.getMetaObject(MIDoIpGidSynchronizationNeedsClass.class));
            col.add(repository.getMetaObject(MIDoIpPowerModeStatusNeedsClass.class));
            col.add(repository.getMetaObject(MIDoIpRoutingActivationAuthenticationNeedsClass.class));
            col.add(repository.getMetaObject(MIDoIpRoutingActivationConfirmationNeedsClass.class));
            col.add(repository.getMetaObject(MIDtcFormatTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIDtcKindEnumItemClass.class));
            col.add(repository.getMetaObject(MIDtcStatusChangeNotificationNeedsClass.class));
            col.add(repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class));
            col.add(repository.getMetaObject(MIErrorTracerNeedsClass.class));
            col.add(repository.getMetaObject(MIEventAcceptanceStatusEnumItemClass.class));
            col.add(repository.getMetaObject(MIFunctionInhibitionAvailabilityNeedsClass.class));
            col.add(repository.getMetaObject(MIFunctionInhibitionNeedsClass.class));
            col.add(repository.getMetaObject(MIFurtherActionByteNeedsClass.class));
            col.add(repository.getMetaObject(MIGlobalSupervisionNeedsClass.class));
            col.add(repository.getMetaObject(MIHardwareTestNeedsClass.class));
            col.add(repository.getMetaObject(MIIdsMgrCustomTimestampNeedsClass.class));
            col.add(repository.getMetaObject(MIIdsMgrNeedsClass.class));
            col.add(repository.getMetaObject(MIIndicatorStatusNeedsClass.class));
            col.add(repository.getMetaObject(MIJ1939DcmDm19SupportClass.class));
            col.add(repository.getMetaObject(MIJ1939RmIncomingRequestServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIJ1939RmOutgoingRequestServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIMaxCommModeEnumItemClass.class));
            col.add(repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class));
            col.add(repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class));
            col.add(repository.getMetaObject(MIObdControlServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIObdInfoServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIObdPidServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIObdRatioConnectionKindEnumItemClass.class));
            col.add(repository.getMetaObject(MIObdRatioDenominatorNeedsClass.class));
            col.add(repository.getMetaObject(MIOperationCycleTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIPossibleErrorReactionClass.class));
            col.add(repository.getMetaObject(MITransientFaultClass.class));
            col.add(repository.getMetaObject(MIReportBehaviorEnumItemClass.class));
            col.add(repository.getMetaObject(MIRuntimeErrorClass.class));
            col.add(repository.getMetaObject(MISecureOnBoardCommunicationNeedsClass.class));
            col.add(repository.getMetaObject(MISymbolicNamePropsClass.class));
            col.add(repository.getMetaObject(MIServiceNeedsARRefClass.class));
            col.add(repository.getMetaObject(MIServiceProviderEnumItemClass.class));
            col.add(repository.getMetaObject(MIStorageConditionStatusEnumItemClass.class));
            col.add(repository.getMetaObject(MISupervisedEntityCheckpointNeedsClass.class));
            col.add(repository.getMetaObject(MISupervisedEntityCheckpointNeedsARRefClass.class));
            col.add(repository.getMetaObject(MISupervisedEntityCheckpointNeedsRefConditionalClass.class));
            col.add(repository.getMetaObject(MISupervisedEntityNeedsClass.class));
            col.add(repository.getMetaObject(MISyncTimeBaseMgrUserNeedsClass.class));
            col.add(repository.getMetaObject(MIV2xFacUserNeedsClass.class));
            col.add(repository.getMetaObject(MIV2xMUserNeedsClass.class));
            col.add(repository.getMetaObject(MIVendorSpecificServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIWarningIndicatorRequestedBitNeedsClass.class));
            col.add(repository.getMetaObject(MIServiceNeedsClass.class));
            col.add(repository.getMetaObject(MIDiagnosticCapabilityElementClass.class));
            // The view is stored only after all 98 entries are added. If a lookup throws,
            // allProxies stays null and the next call starts over from the first entry.
            this.allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return this.allProxies;
    }

    /**
     * No struct types exist in this package. After the null check on dataType, every call throws
     * TypeMismatchException, and args is never read, so a null or malformed list does not change
     * the outcome.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * The string form matches the metaobject form: a non-null name of any spelling throws
     * TypeMismatchException, and args is ignored.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Two-step dispatch. checkQualifiedName, here called unqualified and so resolved through the
     * superclass chain, picks the factory by the meta enum's name inside 'serviceneeds'. That
     * factory then converts literalName. An unknown enum type gives TypeMismatchException, while a
     * known type with an unknown or null literal gives the factory's plain RuntimeException. For
     * example, DtcFormatTypeEnum with 'J-1939' returns MIDtcFormatTypeEnum.J_1939.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "serviceneeds", "ServiceProviderEnum")) {
            // Casting through Object defers the type check to run time. The cast compiles whatever
            // the factory's declared return type is, and if the returned constant does not
            // implement RefEnum, ClassCastException is thrown here. The same holds for each branch
            // below.
            return (RefEnum) (Object) createServiceProviderEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "MaxCommModeEnum")) {
            return (RefEnum) (Object) createMaxCommModeEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticAudienceEnum")) {
            return (RefEnum) (Object) createDiagnosticAudienceEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticServiceRequestCallbackTypeEnum")) {
            return (RefEnum) (Object) createDiagnosticServiceRequestCallbackTypeEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticDenominatorConditionEnum")) {
            return (RefEnum) (Object) createDiagnosticDenominatorConditionEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "EventAcceptanceStatusEnum")) {
            return (RefEnum) (Object) createEventAcceptanceStatusEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DtcKindEnum")) {
            return (RefEnum) (Object) createDtcKindEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "ReportBehaviorEnum")) {
            return (RefEnum) (Object) createReportBehaviorEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticEventNeedsTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticEventNeedsTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticMonitorUpdateKindEnum")) {
            return (RefEnum) (Object) createDiagnosticMonitorUpdateKindEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "OperationCycleTypeEnum")) {
            return (RefEnum) (Object) createOperationCycleTypeEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticProcessingStyleEnum")) {
            return (RefEnum) (Object) createDiagnosticProcessingStyleEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticRoutineTypeEnum")) {
            return (RefEnum) (Object) createDiagnosticRoutineTypeEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "StorageConditionStatusEnum")) {
            return (RefEnum) (Object) createStorageConditionStatusEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticValueAccessEnum")) {
            return (RefEnum) (Object) createDiagnosticValueAccessEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticValueNeedsTypesEnum")) {
            return (RefEnum) (Object) createDiagnosticValueNeedsTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "DtcFormatTypeEnum")) {
            return (RefEnum) (Object) createDtcFormatTypeEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "FunctionInhibitionNeedsTypesEnum")) {
            return (RefEnum) (Object) createFunctionInhibitionNeedsTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "NvBlockNeedsReliabilityEnum")) {
            return (RefEnum) (Object) createNvBlockNeedsReliabilityEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "NvBlockNeedsWritingPriorityEnum")) {
            return (RefEnum) (Object) createNvBlockNeedsWritingPriorityEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "ObdRatioConnectionKindEnum")) {
            return (RefEnum) (Object) createObdRatioConnectionKindEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "ServiceNeedsTypesEnum")) {
            return (RefEnum) (Object) createServiceNeedsTypesEnum(literalName);
        }
        else if (checkQualifiedName(metaEnum, "serviceneeds", "SupervisedEntityCheckpointNeedsTypesEnum")) {
            return (RefEnum) (Object) createSupervisedEntityCheckpointNeedsTypesEnum(literalName);
        }
        else {
            // literalName is never examined on this path, so even an empty or null literal yields
            // TypeMismatchException rather than RuntimeException.
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same dispatch keyed by the bare enum name with exact equals. ('MaxCommModeEnum', 'SILENT')
     * returns MIMaxCommModeEnum.SILENT, ('MaxCommMode', 'SILENT') throws TypeMismatchException,
     * and ('MaxCommModeEnum', 'silent') throws RuntimeException from the factory.
     */
    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        // Only metaEnum is null-checked. A null literalName travels on to the chosen factory and
        // fails there.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("ServiceProviderEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createServiceProviderEnum(literalName);
        }
        else if ("MaxCommModeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createMaxCommModeEnum(literalName);
        }
        else if ("DiagnosticAudienceEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticAudienceEnum(literalName);
        }
        else if ("DiagnosticServiceRequestCallbackTypeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticServiceRequestCallbackTypeEnum(literalName);
        }
        else if ("DiagnosticDenominatorConditionEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticDenominatorConditionEnum(literalName);
        }
        else if ("EventAcceptanceStatusEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createEventAcceptanceStatusEnum(literalName);
        }
        else if ("DtcKindEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDtcKindEnum(literalName);
        }
        else if ("ReportBehaviorEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createReportBehaviorEnum(literalName);
        }
        else if ("DiagnosticEventNeedsTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticEventNeedsTypesEnum(literalName);
        }
        else if ("DiagnosticMonitorUpdateKindEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticMonitorUpdateKindEnum(literalName);
        }
        else if ("OperationCycleTypeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createOperationCycleTypeEnum(literalName);
        }
        else if ("DiagnosticProcessingStyleEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticProcessingStyleEnum(literalName);
        }
        else if ("DiagnosticRoutineTypeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticRoutineTypeEnum(literalName);
        }
        else if ("StorageConditionStatusEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createStorageConditionStatusEnum(literalName);
        }
        else if ("DiagnosticValueAccessEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticValueAccessEnum(literalName);
        }
        else if ("DiagnosticValueNeedsTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDiagnosticValueNeedsTypesEnum(literalName);
        }
        else if ("DtcFormatTypeEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createDtcFormatTypeEnum(literalName);
        }
        else if ("FunctionInhibitionNeedsTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createFunctionInhibitionNeedsTypesEnum(literalName);
        }
        else if ("NvBlockNeedsReliabilityEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createNvBlockNeedsReliabilityEnum(literalName);
        }
        else if ("NvBlockNeedsWritingPriorityEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createNvBlockNeedsWritingPriorityEnum(literalName);
        }
        else if ("ObdRatioConnectionKindEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createObdRatioConnectionKindEnum(literalName);
        }
        else if ("ServiceNeedsTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createServiceNeedsTypesEnum(literalName);
        }
        else if ("SupervisedEntityCheckpointNeedsTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createSupervisedEntityCheckpointNeedsTypesEnum(literalName);
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting the package is rejected with a RuntimeException whose message is 'NOT SUPPORTED'.
     * No cache is cleared, so the object stays usable after the exception.
     */
    @Override
    public void refDelete() {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops every cached proxy and both cached collections, so the next getter, refGetClass,
     * refGetAllClasses or refGetAllPackages call looks everything up in the repository again.
     * mdfOutermostPackage and mdfImmediatePackage are not touched and keep their lookups. A newly
     * added cache field needs its own reset line here, or it would keep its old proxy after a
     * detach.
     */
    @Override
    public void internalDetachModelReferences() {
        this.allProxies = null;
        this.allPackages = null;
        this._midiag_event_debounce_algorithm = null;
        this._miobd_monitor_service_needs = null;
        this._minv_block_needs = null;
        this._mirole_based_data_assignment = null;
        this._miservice_dependency = null;
        this._mihas_assigned_data_role_based_data_assignment = null;
        this._mihas_service_needs = null;
        this._mibsw_mgr_needs = null;
        this._micom_mgr_user_needs = null;
        this._micrypto_key_management_needs = null;
        this._micrypto_service_job_needs = null;
        this._micrypto_service_needs = null;
        this._midevelopment_error = null;
        this._mitraced_failure = null;
        this._midiagnostic_event_needs = null;
        this._midiag_event_debounce_counter_based = null;
        this._midiag_event_debounce_monitor_internal = null;
        this._midiag_event_debounce_time_based = null;
        this._midiagnostic_audience_enum_item = null;
        this._midiagnostic_communication_manager_needs = null;
        this._midiagnostic_component_needs = null;
        this._midiagnostic_control_needs = null;
        this._midiagnostic_denominator_condition_enum_item = null;
        this._midiagnostic_enable_condition_needs = null;
        this._midiagnostic_event_info_needs = null;
        this._midiagnostic_event_manager_needs = null;
        this._mifunction_inhibition_needs_arref = null;
        this._midiagnostic_event_needs_arref = null;
        this._miobd_ratio_service_needs = null;
        this._midiagnostic_io_control_needs = null;
        this._midiagnostic_value_needs_arref = null;
        this._midiagnostic_monitor_update_kind_enum_item = null;
        this._midiagnostic_operation_cycle_needs = null;
        this._midiagnostic_processing_style_enum_item = null;
        this._midiagnostic_request_file_transfer_needs = null;
        this._midiagnostic_response_on_event_needs = null;
        this._midiagnostic_routine_needs = null;
        this._midiagnostic_routine_type_enum_item = null;
        this._midiagnostics_communication_security_needs = null;
        this._midiagnostic_service_request_callback_type_enum_item = null;
        this._midiagnostic_storage_condition_needs = null;
        this._midiagnostic_upload_download_needs = null;
        this._midiagnostic_value_access_enum_item = null;
        this._midiagnostic_value_needs = null;
        this._midlt_user_needs = null;
        this._mido_ip_activation_line_needs = null;
        this._mido_ip_service_needs = null;
        this._mido_ip_gid_needs = null;
        this._mido_ip_gid_synchronization_needs = null;
        this._mido_ip_power_mode_status_needs = null;
        this._mido_ip_routing_activation_authentication_needs = null;
        this._mido_ip_routing_activation_confirmation_needs = null;
        this._midtc_format_type_enum_item = null;
        this._midtc_kind_enum_item = null;
        this._midtc_status_change_notification_needs = null;
        this._miecu_state_mgr_user_needs = null;
        this._mierror_tracer_needs = null;
        this._mievent_acceptance_status_enum_item = null;
        this._mifunction_inhibition_availability_needs = null;
        this._mifunction_inhibition_needs = null;
        this._mifurther_action_byte_needs = null;
        this._miglobal_supervision_needs = null;
        this._mihardware_test_needs = null;
        this._miids_mgr_custom_timestamp_needs = null;
        this._miids_mgr_needs = null;
        this._miindicator_status_needs = null;
        this._mij1939dcm_dm19_support = null;
        this._mij1939rm_incoming_request_service_needs = null;
        this._mij1939rm_outgoing_request_service_needs = null;
        this._mimax_comm_mode_enum_item = null;
        this._minv_block_needs_reliability_enum_item = null;
        this._minv_block_needs_writing_priority_enum_item = null;
        this._miobd_control_service_needs = null;
        this._miobd_info_service_needs = null;
        this._miobd_pid_service_needs = null;
        this._miobd_ratio_connection_kind_enum_item = null;
        this._miobd_ratio_denominator_needs = null;
        this._mioperation_cycle_type_enum_item = null;
        this._mipossible_error_reaction = null;
        this._mitransient_fault = null;
        this._mireport_behavior_enum_item = null;
        this._miruntime_error = null;
        this._misecure_on_board_communication_needs = null;
        this._misymbolic_name_props = null;
        this._miservice_needs_arref = null;
        this._miservice_provider_enum_item = null;
        this._mistorage_condition_status_enum_item = null;
        this._misupervised_entity_checkpoint_needs = null;
        this._misupervised_entity_checkpoint_needs_arref = null;
        this._misupervised_entity_checkpoint_needs_ref_conditional = null;
        this._misupervised_entity_needs = null;
        this._misync_time_base_mgr_user_needs = null;
        this._miv2x_fac_user_needs = null;
        this._miv2x_muser_needs = null;
        this._mivendor_specific_service_needs = null;
        this._miwarning_indicator_requested_bit_needs = null;
        this._miservice_needs = null;
        this._midiagnostic_capability_element = null;
    }

    /**
     * Lazily filled result of refOutermostPackage, typed as MIServiceneedsPackage, the interface
     * this class itself implements.
     */
    private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * Asks the repository for the object registered under MIServiceneedsPackage, caches it and
     * returns it. The cast fails with ClassCastException if the repository holds another type.
     * internalDetachModelReferences does not reset this cache.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Lazily filled result of refImmediatePackage, declared as a plain RefPackage though it is
     * filled with an MICommonstructurePackage.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the object registered under MICommonstructurePackage, the 'commonstructure' segment
     * that sits before 'serviceneeds' in mdfGetQualifiedMofName. It is cached on the first call
     * and kept across detach.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =  (MICommonstructurePackage)this.repository.getMetaObject(MICommonstructurePackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Simple name 'serviceneeds', the same package part that refGetClass and refCreateEnum pass to
     * checkQualifiedName.
     */
    public String mdfGetMofName() {
        return "serviceneeds";
    }

    /**
     * Dot-joined path made of 'ar4x' as returned by getNsURI, the enclosing 'commonstructure', and
     * this package's own name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.commonstructure.serviceneeds";
    }

    /**
     * Returns the interface this class implements, the same class object refOutermostPackage uses
     * as its lookup key.
     */
    public Class mdfGetInterfaceClass() {
        return MIServiceneedsPackage.class;
    }

}
