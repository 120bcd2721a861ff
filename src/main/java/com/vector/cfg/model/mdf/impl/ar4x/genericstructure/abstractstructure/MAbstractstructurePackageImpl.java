/*
 * Resolves the reflective metadata of the abstractstructure package of the ar4x model: it hands
 * out class proxies for ten Atp metaclasses and turns hyphenated literal strings into constants of
 * four Atp enums. Each class proxy is fetched from the inherited repository by its interface on
 * first request and kept in a field, and refGetClass and refGetAllClasses route name-based and
 * whole-package queries to those lookups. refCreateEnum picks one of the four createXxx mappers by
 * enum name and passes the literal on; each mapper compares the literal against fixed strings and
 * throws when none matches. internalDetachModelReferences clears the cached proxies so the next
 * getter call repeats the repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAbstractstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeTypesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Extends MDFPackageImpl, whose repository field supplies every metaobject fetched in this class,
 * and implements MIAbstractstructurePackage, the interface reported by mdfGetInterfaceClass and
 * fetched again in refOutermostPackage.
 */
public class MAbstractstructurePackageImpl extends MDFPackageImpl implements MIAbstractstructurePackage {


    /**
     * Leaves all fields of this class at null, so nothing is fetched from the repository until a
     * getter, refGetAllClasses or one of the package accessors is first called.
     */
    public MAbstractstructurePackageImpl() {
    }

    /**
     * Hands the outermost package to the superclass constructor; this class keeps no reference of
     * its own to the argument, and refOutermostPackage answers by a repository lookup rather than
     * from it.
     */
    public MAbstractstructurePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the constant "ar4x", which is also the first segment of the dotted name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }


    /**
     * Cache for the AtpClassifierARRef class proxy. It has no access modifier, so other classes in
     * this package can read or set it directly; it is null until getMIAtpClassifierARRef first
     * runs and is set back to null by internalDetachModelReferences.
     */
    MIAtpClassifierARRefClass _miatp_classifier_arref = null;

    /**
     * Fetches the proxy from the repository by its interface on the first call and stores it, so
     * later calls return the same object without another lookup until
     * internalDetachModelReferences clears the field. If the repository hands back null, the field
     * stays null and the next call simply looks up again.
     */
    public MIAtpClassifierARRefClass getMIAtpClassifierARRef() {
        if (_miatp_classifier_arref == null)
            _miatp_classifier_arref = (MIAtpClassifierARRefClass) this.repository.getMetaObject(MIAtpClassifierARRefClass.class);
        return _miatp_classifier_arref;
    }

    /**
     * Maps an upper-case, hyphenated literal to the MIAtpClassifierTypesEnum constant whose name
     * uses underscores in place of hyphens, by testing the literal against each known string in
     * turn. Matching is exact and case-sensitive: "ATP-TYPE" gives ATP_TYPE, while "atp-type" or
     * "ATP_TYPE" match nothing. Calling equals on the string constant rather than on the argument
     * keeps a null value from throwing NullPointerException; null just fails every test.
     */
    public MIAtpClassifierTypesEnum createAtpClassifierTypesEnum(java.lang.String value) {
        // Tests run top to bottom and return on the first hit. As the strings stand, none repeats
        // within this chain, so the order decides only how many comparisons a literal costs, not
        // which constant it yields; a repeated string added later would never be reached.
        if ("ABSTRACT-ACCESS-POINT".equals(value))
            return MIAtpClassifierTypesEnum.ABSTRACT_ACCESS_POINT;
        if ("ABSTRACT-EXECUTION-CONTEXT".equals(value))
            return MIAtpClassifierTypesEnum.ABSTRACT_EXECUTION_CONTEXT;
        if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
        if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value))
            return MIAtpClassifierTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT;
        if ("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
        if ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
        if ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.APPLICATION_ASSOC_MAP_DATA_TYPE;
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        if ("APPLICATION-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.APPLICATION_DATA_TYPE;
        if ("APPLICATION-DEFERRED-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.APPLICATION_DEFERRED_DATA_TYPE;
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        if ("APPLICATION-RECORD-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        if ("APPLICATION-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
        if ("ASSEMBLY-SW-CONNECTOR".equals(value))
            return MIAtpClassifierTypesEnum.ASSEMBLY_SW_CONNECTOR;
        if ("ASYNCHRONOUS-SERVER-CALL-POINT".equals(value))
            return MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
        if ("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(value))
            return MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
        if ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
        if ("ATOMIC-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
        // The chain accepts ATP-CLASSIFIER, ATP-STRUCTURE-ELEMENT and ATP-TYPE, the literals named
        // after this package's own metaclasses, alongside the many element kinds.
        if ("ATP-CLASSIFIER".equals(value))
            return MIAtpClassifierTypesEnum.ATP_CLASSIFIER;
        if ("ATP-STRUCTURE-ELEMENT".equals(value))
            return MIAtpClassifierTypesEnum.ATP_STRUCTURE_ELEMENT;
        if ("ATP-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.ATP_TYPE;
        if ("AUTOSAR-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.AUTOSAR_DATA_TYPE;
        if ("BACKGROUND-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.BACKGROUND_EVENT;
        if ("BSW-INTERNAL-BEHAVIOR".equals(value))
            return MIAtpClassifierTypesEnum.BSW_INTERNAL_BEHAVIOR;
        if ("BSW-MODULE-DESCRIPTION".equals(value))
            return MIAtpClassifierTypesEnum.BSW_MODULE_DESCRIPTION;
        if ("BSW-SERVICE-DEPENDENCY-IDENT".equals(value))
            return MIAtpClassifierTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT;
        if ("BULK-NV-DATA-DESCRIPTOR".equals(value))
            return MIAtpClassifierTypesEnum.BULK_NV_DATA_DESCRIPTOR;
        if ("CLIENT-SERVER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.CLIENT_SERVER_INTERFACE;
        if ("CLIENT-SERVER-OPERATION".equals(value))
            return MIAtpClassifierTypesEnum.CLIENT_SERVER_OPERATION;
        if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
        if ("COMPOSITE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.COMPOSITE_INTERFACE;
        if ("COMPOSITION-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
        if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
        if ("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value))
            return MIAtpClassifierTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT;
        if ("CRYPTO-CERTIFICATE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.CRYPTO_CERTIFICATE_INTERFACE;
        if ("CRYPTO-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.CRYPTO_INTERFACE;
        if ("CRYPTO-KEY-SLOT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.CRYPTO_KEY_SLOT_INTERFACE;
        if ("CRYPTO-PROVIDER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.CRYPTO_PROVIDER_INTERFACE;
        if ("CRYPTO-TRUST-MASTER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.CRYPTO_TRUST_MASTER_INTERFACE;
        if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
        if ("DATA-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DATA_INTERFACE;
        if ("DATA-PROTOTYPE-GROUP".equals(value))
            return MIAtpClassifierTypesEnum.DATA_PROTOTYPE_GROUP;
        if ("DATA-RECEIVE-ERROR-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.DATA_RECEIVE_ERROR_EVENT;
        if ("DATA-RECEIVED-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.DATA_RECEIVED_EVENT;
        if ("DATA-SEND-COMPLETED-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.DATA_SEND_COMPLETED_EVENT;
        if ("DATA-WRITE-COMPLETED-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.DATA_WRITE_COMPLETED_EVENT;
        if ("DELEGATION-SW-CONNECTOR".equals(value))
            return MIAtpClassifierTypesEnum.DELEGATION_SW_CONNECTOR;
        if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
        if ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
        if ("DIAGNOSTIC-CONDITION-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_CONDITION_INTERFACE;
        if ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
        // The order is not strictly alphabetical: DIAGNOSTIC-DTC-INFORMATION-INTERFACE comes
        // before DIAGNOSTIC-DATA-ELEMENT-INTERFACE. Because matching is by whole-string equality,
        // a new literal may be inserted anywhere in the chain.
        if ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
        if ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
        if ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
        if ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
        if ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
        if ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
        if ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
        if ("DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_DOWNLOAD_INTERFACE;
        if ("DIAGNOSTIC-ECU-RESET-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_ECU_RESET_INTERFACE;
        if ("DIAGNOSTIC-EVENT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_EVENT_INTERFACE;
        if ("DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
        if ("DIAGNOSTIC-INDICATOR-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_INDICATOR_INTERFACE;
        if ("DIAGNOSTIC-MONITOR-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_MONITOR_INTERFACE;
        if ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
        if ("DIAGNOSTIC-PORT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_PORT_INTERFACE;
        if ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
        if ("DIAGNOSTIC-ROUTINE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_ROUTINE_INTERFACE;
        if ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
        if ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
        if ("DIAGNOSTIC-UPLOAD-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.DIAGNOSTIC_UPLOAD_INTERFACE;
        if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
        // Literals without a hyphen, such as EXECUTABLE, MACHINE, PROCESS, SYSTEM and TRIGGER, map
        // to constants of the identical name.
        if ("EXECUTABLE".equals(value))
            return MIAtpClassifierTypesEnum.EXECUTABLE;
        if ("EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT;
        if ("EXTERNAL-TRIGGERING-POINT-IDENT".equals(value))
            return MIAtpClassifierTypesEnum.EXTERNAL_TRIGGERING_POINT_IDENT;
        if ("FUNCTION-GROUP-SET".equals(value))
            return MIAtpClassifierTypesEnum.FUNCTION_GROUP_SET;
        if ("IDENT-CAPTION".equals(value))
            return MIAtpClassifierTypesEnum.IDENT_CAPTION;
        if ("IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.IMPLEMENTATION_DATA_TYPE;
        if ("IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value))
            return MIAtpClassifierTypesEnum.IMPLEMENTATION_DATA_TYPE_ELEMENT;
        if ("INIT-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.INIT_EVENT;
        if ("INTERNAL-BEHAVIOR".equals(value))
            return MIAtpClassifierTypesEnum.INTERNAL_BEHAVIOR;
        if ("INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT;
        if ("INTERNAL-TRIGGERING-POINT".equals(value))
            return MIAtpClassifierTypesEnum.INTERNAL_TRIGGERING_POINT;
        if ("MACHINE".equals(value))
            return MIAtpClassifierTypesEnum.MACHINE;
        if ("MACHINE-DESIGN".equals(value))
            return MIAtpClassifierTypesEnum.MACHINE_DESIGN;
        if ("MODE-ACCESS-POINT-IDENT".equals(value))
            return MIAtpClassifierTypesEnum.MODE_ACCESS_POINT_IDENT;
        if ("MODE-DECLARATION".equals(value))
            return MIAtpClassifierTypesEnum.MODE_DECLARATION;
        if ("MODE-DECLARATION-GROUP".equals(value))
            return MIAtpClassifierTypesEnum.MODE_DECLARATION_GROUP;
        if ("MODE-DECLARATION-MAPPING".equals(value))
            return MIAtpClassifierTypesEnum.MODE_DECLARATION_MAPPING;
        if ("MODE-DECLARATION-MAPPING-SET".equals(value))
            return MIAtpClassifierTypesEnum.MODE_DECLARATION_MAPPING_SET;
        if ("MODE-SWITCH-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.MODE_SWITCH_INTERFACE;
        if ("MODE-SWITCH-POINT".equals(value))
            return MIAtpClassifierTypesEnum.MODE_SWITCH_POINT;
        if ("MODE-SWITCHED-ACK-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.MODE_SWITCHED_ACK_EVENT;
        if ("MODE-TRANSITION".equals(value))
            return MIAtpClassifierTypesEnum.MODE_TRANSITION;
        if ("NV-BLOCK-DESCRIPTOR".equals(value))
            return MIAtpClassifierTypesEnum.NV_BLOCK_DESCRIPTOR;
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        if ("NV-DATA-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.NV_DATA_INTERFACE;
        if ("OPERATION-INVOKED-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.OPERATION_INVOKED_EVENT;
        if ("OS-TASK-EXECUTION-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.OS_TASK_EXECUTION_EVENT;
        if ("PARAMETER-ACCESS".equals(value))
            return MIAtpClassifierTypesEnum.PARAMETER_ACCESS;
        if ("PARAMETER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PARAMETER_INTERFACE;
        if ("PARAMETER-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
        if ("PASS-THROUGH-SW-CONNECTOR".equals(value))
            return MIAtpClassifierTypesEnum.PASS_THROUGH_SW_CONNECTOR;
        if ("PER-INSTANCE-MEMORY".equals(value))
            return MIAtpClassifierTypesEnum.PER_INSTANCE_MEMORY;
        if ("PERSISTENCY-FILE-STORAGE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PERSISTENCY_FILE_STORAGE_INTERFACE;
        if ("PERSISTENCY-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PERSISTENCY_INTERFACE;
        if ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
        if ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
        if ("PHM-HEALTH-CHANNEL-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PHM_HEALTH_CHANNEL_INTERFACE;
        if ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
        if ("PHM-RECOVERY-ACTION-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PHM_RECOVERY_ACTION_INTERFACE;
        if ("PHM-SUPERVISED-ENTITY-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PHM_SUPERVISED_ENTITY_INTERFACE;
        if ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
        if ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
        if ("PORT-GROUP".equals(value))
            return MIAtpClassifierTypesEnum.PORT_GROUP;
        if ("PORT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.PORT_INTERFACE;
        if ("PORT-PROTOTYPE-BLUEPRINT".equals(value))
            return MIAtpClassifierTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
        if ("PROCESS".equals(value))
            return MIAtpClassifierTypesEnum.PROCESS;
        // RTE-EVENT sits ahead of the RAW-DATA-STREAM strings; as elsewhere in the chain, its
        // placement has no effect on the result.
        if ("RTE-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.RTE_EVENT;
        if ("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE;
        if ("RAW-DATA-STREAM-SERVER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.RAW_DATA_STREAM_SERVER_INTERFACE;
        if ("REST-ABSTRACT-NUMERICAL-PROPERTY-DEF".equals(value))
            return MIAtpClassifierTypesEnum.REST_ABSTRACT_NUMERICAL_PROPERTY_DEF;
        if ("REST-ABSTRACT-PROPERTY-DEF".equals(value))
            return MIAtpClassifierTypesEnum.REST_ABSTRACT_PROPERTY_DEF;
        if ("REST-ARRAY-PROPERTY-DEF".equals(value))
            return MIAtpClassifierTypesEnum.REST_ARRAY_PROPERTY_DEF;
        if ("REST-BOOLEAN-PROPERTY-DEF".equals(value))
            return MIAtpClassifierTypesEnum.REST_BOOLEAN_PROPERTY_DEF;
        if ("REST-INTEGER-PROPERTY-DEF".equals(value))
            return MIAtpClassifierTypesEnum.REST_INTEGER_PROPERTY_DEF;
        if ("REST-NUMBER-PROPERTY-DEF".equals(value))
            return MIAtpClassifierTypesEnum.REST_NUMBER_PROPERTY_DEF;
        if ("REST-OBJECT-REF".equals(value))
            return MIAtpClassifierTypesEnum.REST_OBJECT_REF;
        if ("REST-PRIMITIVE-PROPERTY-DEF".equals(value))
            return MIAtpClassifierTypesEnum.REST_PRIMITIVE_PROPERTY_DEF;
        if ("REST-SERVICE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.REST_SERVICE_INTERFACE;
        if ("REST-STRING-PROPERTY-DEF".equals(value))
            return MIAtpClassifierTypesEnum.REST_STRING_PROPERTY_DEF;
        if ("RUNNABLE-ENTITY".equals(value))
            return MIAtpClassifierTypesEnum.RUNNABLE_ENTITY;
        if ("RUNNABLE-ENTITY-GROUP".equals(value))
            return MIAtpClassifierTypesEnum.RUNNABLE_ENTITY_GROUP;
        if ("SECURITY-EVENT-REPORT-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.SECURITY_EVENT_REPORT_INTERFACE;
        if ("SENDER-RECEIVER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.SENDER_RECEIVER_INTERFACE;
        if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
        if ("SERVER-CALL-POINT".equals(value))
            return MIAtpClassifierTypesEnum.SERVER_CALL_POINT;
        if ("SERVICE-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.SERVICE_INTERFACE;
        if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
        if ("SERVICE-SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.SERVICE_SW_COMPONENT_TYPE;
        if ("SOFTWARE-CLUSTER-DESIGN".equals(value))
            return MIAtpClassifierTypesEnum.SOFTWARE_CLUSTER_DESIGN;
        if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
        if ("SW-COMPONENT-TYPE".equals(value))
            return MIAtpClassifierTypesEnum.SW_COMPONENT_TYPE;
        if ("SW-CONNECTOR".equals(value))
            return MIAtpClassifierTypesEnum.SW_CONNECTOR;
        if ("SWC-BSW-MAPPING".equals(value))
            return MIAtpClassifierTypesEnum.SWC_BSW_MAPPING;
        if ("SWC-INTERNAL-BEHAVIOR".equals(value))
            return MIAtpClassifierTypesEnum.SWC_INTERNAL_BEHAVIOR;
        if ("SWC-MODE-MANAGER-ERROR-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT;
        if ("SWC-MODE-SWITCH-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.SWC_MODE_SWITCH_EVENT;
        if ("SWC-SERVICE-DEPENDENCY".equals(value))
            return MIAtpClassifierTypesEnum.SWC_SERVICE_DEPENDENCY;
        if ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
        if ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
        if ("SYNCHRONOUS-SERVER-CALL-POINT".equals(value))
            return MIAtpClassifierTypesEnum.SYNCHRONOUS_SERVER_CALL_POINT;
        if ("SYSTEM".equals(value))
            return MIAtpClassifierTypesEnum.SYSTEM;
        if ("TIMING-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.TIMING_EVENT;
        if ("TRANSFORMER-HARD-ERROR-EVENT".equals(value))
            return MIAtpClassifierTypesEnum.TRANSFORMER_HARD_ERROR_EVENT;
        if ("TRIGGER".equals(value))
            return MIAtpClassifierTypesEnum.TRIGGER;
        if ("TRIGGER-INTERFACE".equals(value))
            return MIAtpClassifierTypesEnum.TRIGGER_INTERFACE;
        if ("VARIABLE-ACCESS".equals(value))
            return MIAtpClassifierTypesEnum.VARIABLE_ACCESS;
        // Reached when value is null or equals none of the strings above. The RuntimeException
        // carries no message, and refCreateEnum does not catch it, so the caller receives it
        // without the rejected literal being named. For example, "FIELD" is accepted by
        // createAtpFeatureTypesEnum but lands here.
        throw new RuntimeException();
    }

    /**
     * Cache for the AtpFeatureARRef class proxy, filled by getMIAtpFeatureARRef and cleared by
     * internalDetachModelReferences.
     */
    MIAtpFeatureARRefClass _miatp_feature_arref = null;

    /**
     * Same lazy lookup as getMIAtpClassifierARRef: the first call asks the repository for the
     * MIAtpFeatureARRefClass object, later calls reuse the stored one.
     */
    public MIAtpFeatureARRefClass getMIAtpFeatureARRef() {
        if (_miatp_feature_arref == null)
            _miatp_feature_arref = (MIAtpFeatureARRefClass) this.repository.getMetaObject(MIAtpFeatureARRefClass.class);
        return _miatp_feature_arref;
    }

    /**
     * Same exact-match scheme as createAtpClassifierTypesEnum, over the literal set of
     * MIAtpFeatureTypesEnum. Many strings occur in both sets, for instance ABSTRACT-ACCESS-POINT
     * or RUNNABLE-ENTITY, yet each method returns a constant of its own enum type, so which method
     * is called, not the string, decides the type of the result.
     */
    public MIAtpFeatureTypesEnum createAtpFeatureTypesEnum(java.lang.String value) {
        if ("ABSTRACT-ACCESS-POINT".equals(value))
            return MIAtpFeatureTypesEnum.ABSTRACT_ACCESS_POINT;
        if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value))
            return MIAtpFeatureTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE_ELEMENT;
        if ("ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
        if ("ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
        if ("APPLICATION-ARRAY-ELEMENT".equals(value))
            return MIAtpFeatureTypesEnum.APPLICATION_ARRAY_ELEMENT;
        if ("APPLICATION-ASSOC-MAP-ELEMENT".equals(value))
            return MIAtpFeatureTypesEnum.APPLICATION_ASSOC_MAP_ELEMENT;
        if ("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
        if ("APPLICATION-RECORD-ELEMENT".equals(value))
            return MIAtpFeatureTypesEnum.APPLICATION_RECORD_ELEMENT;
        if ("ARGUMENT-DATA-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.ARGUMENT_DATA_PROTOTYPE;
        if ("ASSEMBLY-SW-CONNECTOR".equals(value))
            return MIAtpFeatureTypesEnum.ASSEMBLY_SW_CONNECTOR;
        if ("ASYNCHRONOUS-SERVER-CALL-POINT".equals(value))
            return MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
        if ("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(value))
            return MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
        if ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
        // ATP-FEATURE, ATP-PROTOTYPE and ATP-STRUCTURE-ELEMENT are accepted here; ATP-CLASSIFIER
        // and ATP-TYPE are not in this chain and end at the throw below.
        if ("ATP-FEATURE".equals(value))
            return MIAtpFeatureTypesEnum.ATP_FEATURE;
        if ("ATP-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.ATP_PROTOTYPE;
        if ("ATP-STRUCTURE-ELEMENT".equals(value))
            return MIAtpFeatureTypesEnum.ATP_STRUCTURE_ELEMENT;
        if ("AUTOSAR-DATA-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.AUTOSAR_DATA_PROTOTYPE;
        if ("BACKGROUND-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.BACKGROUND_EVENT;
        if ("BSW-INTERNAL-BEHAVIOR".equals(value))
            return MIAtpFeatureTypesEnum.BSW_INTERNAL_BEHAVIOR;
        if ("BSW-MODULE-DESCRIPTION".equals(value))
            return MIAtpFeatureTypesEnum.BSW_MODULE_DESCRIPTION;
        if ("BSW-SERVICE-DEPENDENCY-IDENT".equals(value))
            return MIAtpFeatureTypesEnum.BSW_SERVICE_DEPENDENCY_IDENT;
        if ("BULK-NV-DATA-DESCRIPTOR".equals(value))
            return MIAtpFeatureTypesEnum.BULK_NV_DATA_DESCRIPTOR;
        if ("CLIENT-SERVER-OPERATION".equals(value))
            return MIAtpFeatureTypesEnum.CLIENT_SERVER_OPERATION;
        if ("CPP-IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value))
            return MIAtpFeatureTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT;
        if ("DATA-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.DATA_PROTOTYPE;
        if ("DATA-PROTOTYPE-GROUP".equals(value))
            return MIAtpFeatureTypesEnum.DATA_PROTOTYPE_GROUP;
        if ("DATA-RECEIVE-ERROR-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.DATA_RECEIVE_ERROR_EVENT;
        if ("DATA-RECEIVED-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.DATA_RECEIVED_EVENT;
        if ("DATA-SEND-COMPLETED-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.DATA_SEND_COMPLETED_EVENT;
        if ("DATA-WRITE-COMPLETED-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.DATA_WRITE_COMPLETED_EVENT;
        if ("DELEGATION-SW-CONNECTOR".equals(value))
            return MIAtpFeatureTypesEnum.DELEGATION_SW_CONNECTOR;
        if ("EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT;
        if ("EXTERNAL-TRIGGERING-POINT-IDENT".equals(value))
            return MIAtpFeatureTypesEnum.EXTERNAL_TRIGGERING_POINT_IDENT;
        // FIELD is present in this chain and in the prototype chain but not in the classifier or
        // type chains: refCreateEnum("AtpFeatureTypesEnum", "FIELD") returns
        // MIAtpFeatureTypesEnum.FIELD, while the same literal paired with "AtpClassifierTypesEnum"
        // throws RuntimeException.
        if ("FIELD".equals(value))
            return MIAtpFeatureTypesEnum.FIELD;
        if ("IDENT-CAPTION".equals(value))
            return MIAtpFeatureTypesEnum.IDENT_CAPTION;
        if ("IMPLEMENTATION-DATA-TYPE-ELEMENT".equals(value))
            return MIAtpFeatureTypesEnum.IMPLEMENTATION_DATA_TYPE_ELEMENT;
        if ("INIT-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.INIT_EVENT;
        if ("INTERNAL-BEHAVIOR".equals(value))
            return MIAtpFeatureTypesEnum.INTERNAL_BEHAVIOR;
        if ("INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT;
        if ("INTERNAL-TRIGGERING-POINT".equals(value))
            return MIAtpFeatureTypesEnum.INTERNAL_TRIGGERING_POINT;
        if ("MACHINE".equals(value))
            return MIAtpFeatureTypesEnum.MACHINE;
        if ("MACHINE-DESIGN".equals(value))
            return MIAtpFeatureTypesEnum.MACHINE_DESIGN;
        if ("MODE-ACCESS-POINT-IDENT".equals(value))
            return MIAtpFeatureTypesEnum.MODE_ACCESS_POINT_IDENT;
        if ("MODE-DECLARATION".equals(value))
            return MIAtpFeatureTypesEnum.MODE_DECLARATION;
        if ("MODE-DECLARATION-GROUP-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE;
        if ("MODE-DECLARATION-MAPPING".equals(value))
            return MIAtpFeatureTypesEnum.MODE_DECLARATION_MAPPING;
        if ("MODE-SWITCH-POINT".equals(value))
            return MIAtpFeatureTypesEnum.MODE_SWITCH_POINT;
        if ("MODE-SWITCHED-ACK-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.MODE_SWITCHED_ACK_EVENT;
        if ("MODE-TRANSITION".equals(value))
            return MIAtpFeatureTypesEnum.MODE_TRANSITION;
        if ("NV-BLOCK-DESCRIPTOR".equals(value))
            return MIAtpFeatureTypesEnum.NV_BLOCK_DESCRIPTOR;
        if ("OPERATION-INVOKED-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.OPERATION_INVOKED_EVENT;
        if ("OS-TASK-EXECUTION-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.OS_TASK_EXECUTION_EVENT;
        // P-PORT-PROTOTYPE, PR-PORT-PROTOTYPE and R-PORT-PROTOTYPE each map to their own constant;
        // equals compares whole strings, so a shared prefix or suffix between these literals never
        // produces a wrong match.
        if ("P-PORT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.P_PORT_PROTOTYPE;
        if ("PR-PORT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.PR_PORT_PROTOTYPE;
        if ("PARAMETER-ACCESS".equals(value))
            return MIAtpFeatureTypesEnum.PARAMETER_ACCESS;
        if ("PARAMETER-DATA-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.PARAMETER_DATA_PROTOTYPE;
        if ("PASS-THROUGH-SW-CONNECTOR".equals(value))
            return MIAtpFeatureTypesEnum.PASS_THROUGH_SW_CONNECTOR;
        if ("PER-INSTANCE-MEMORY".equals(value))
            return MIAtpFeatureTypesEnum.PER_INSTANCE_MEMORY;
        if ("PERSISTENCY-DATA-ELEMENT".equals(value))
            return MIAtpFeatureTypesEnum.PERSISTENCY_DATA_ELEMENT;
        if ("PHM-CHECKPOINT".equals(value))
            return MIAtpFeatureTypesEnum.PHM_CHECKPOINT;
        if ("PHM-HEALTH-CHANNEL-STATUS".equals(value))
            return MIAtpFeatureTypesEnum.PHM_HEALTH_CHANNEL_STATUS;
        if ("PORT-GROUP".equals(value))
            return MIAtpFeatureTypesEnum.PORT_GROUP;
        if ("PORT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.PORT_PROTOTYPE;
        if ("PORT-PROTOTYPE-BLUEPRINT".equals(value))
            return MIAtpFeatureTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
        if ("R-PORT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.R_PORT_PROTOTYPE;
        if ("RTE-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.RTE_EVENT;
        if ("REST-ABSTRACT-NUMERICAL-PROPERTY-DEF".equals(value))
            return MIAtpFeatureTypesEnum.REST_ABSTRACT_NUMERICAL_PROPERTY_DEF;
        if ("REST-ABSTRACT-PROPERTY-DEF".equals(value))
            return MIAtpFeatureTypesEnum.REST_ABSTRACT_PROPERTY_DEF;
        if ("REST-ARRAY-PROPERTY-DEF".equals(value))
            return MIAtpFeatureTypesEnum.REST_ARRAY_PROPERTY_DEF;
        if ("REST-BOOLEAN-PROPERTY-DEF".equals(value))
            return MIAtpFeatureTypesEnum.REST_BOOLEAN_PROPERTY_DEF;
        if ("REST-INTEGER-PROPERTY-DEF".equals(value))
            return MIAtpFeatureTypesEnum.REST_INTEGER_PROPERTY_DEF;
        if ("REST-NUMBER-PROPERTY-DEF".equals(value))
            return MIAtpFeatureTypesEnum.REST_NUMBER_PROPERTY_DEF;
        if ("REST-OBJECT-REF".equals(value))
            return MIAtpFeatureTypesEnum.REST_OBJECT_REF;
        if ("REST-PRIMITIVE-PROPERTY-DEF".equals(value))
            return MIAtpFeatureTypesEnum.REST_PRIMITIVE_PROPERTY_DEF;
        if ("REST-STRING-PROPERTY-DEF".equals(value))
            return MIAtpFeatureTypesEnum.REST_STRING_PROPERTY_DEF;
        if ("ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE;
        if ("ROOT-SW-COMPONENT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.ROOT_SW_COMPONENT_PROTOTYPE;
        if ("ROOT-SW-COMPOSITION-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE;
        if ("RUNNABLE-ENTITY".equals(value))
            return MIAtpFeatureTypesEnum.RUNNABLE_ENTITY;
        if ("RUNNABLE-ENTITY-GROUP".equals(value))
            return MIAtpFeatureTypesEnum.RUNNABLE_ENTITY_GROUP;
        if ("SERVER-CALL-POINT".equals(value))
            return MIAtpFeatureTypesEnum.SERVER_CALL_POINT;
        if ("SW-COMPONENT-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.SW_COMPONENT_PROTOTYPE;
        if ("SW-CONNECTOR".equals(value))
            return MIAtpFeatureTypesEnum.SW_CONNECTOR;
        if ("SWC-BSW-MAPPING".equals(value))
            return MIAtpFeatureTypesEnum.SWC_BSW_MAPPING;
        if ("SWC-INTERNAL-BEHAVIOR".equals(value))
            return MIAtpFeatureTypesEnum.SWC_INTERNAL_BEHAVIOR;
        if ("SWC-MODE-MANAGER-ERROR-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT;
        if ("SWC-MODE-SWITCH-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.SWC_MODE_SWITCH_EVENT;
        if ("SWC-SERVICE-DEPENDENCY".equals(value))
            return MIAtpFeatureTypesEnum.SWC_SERVICE_DEPENDENCY;
        if ("SYNCHRONOUS-SERVER-CALL-POINT".equals(value))
            return MIAtpFeatureTypesEnum.SYNCHRONOUS_SERVER_CALL_POINT;
        if ("SYSTEM".equals(value))
            return MIAtpFeatureTypesEnum.SYSTEM;
        if ("TIMING-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.TIMING_EVENT;
        if ("TRANSFORMER-HARD-ERROR-EVENT".equals(value))
            return MIAtpFeatureTypesEnum.TRANSFORMER_HARD_ERROR_EVENT;
        if ("TRIGGER".equals(value))
            return MIAtpFeatureTypesEnum.TRIGGER;
        if ("VARIABLE-ACCESS".equals(value))
            return MIAtpFeatureTypesEnum.VARIABLE_ACCESS;
        if ("VARIABLE-DATA-PROTOTYPE".equals(value))
            return MIAtpFeatureTypesEnum.VARIABLE_DATA_PROTOTYPE;
        // An unmatched or null literal ends here with a message-less RuntimeException, as in the
        // other three literal mappers.
        throw new RuntimeException();
    }

    /**
     * Cache for the AtpPrototypeARRef class proxy, filled by getMIAtpPrototypeARRef and cleared by
     * internalDetachModelReferences.
     */
    MIAtpPrototypeARRefClass _miatp_prototype_arref = null;

    /**
     * Looks the MIAtpPrototypeARRefClass object up once and keeps it; a null result is not
     * remembered and causes a fresh lookup next time.
     */
    public MIAtpPrototypeARRefClass getMIAtpPrototypeARRef() {
        if (_miatp_prototype_arref == null)
            _miatp_prototype_arref = (MIAtpPrototypeARRefClass) this.repository.getMetaObject(MIAtpPrototypeARRefClass.class);
        return _miatp_prototype_arref;
    }

    /**
     * Exact-match mapping for MIAtpPrototypeTypesEnum. Each of its strings also appears in the
     * feature chain above, so any literal this method accepts is accepted by
     * createAtpFeatureTypesEnum as well, though the two return constants of different enum types.
     */
    public MIAtpPrototypeTypesEnum createAtpPrototypeTypesEnum(java.lang.String value) {
        if ("ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
        if ("ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
        if ("APPLICATION-ARRAY-ELEMENT".equals(value))
            return MIAtpPrototypeTypesEnum.APPLICATION_ARRAY_ELEMENT;
        if ("APPLICATION-ASSOC-MAP-ELEMENT".equals(value))
            return MIAtpPrototypeTypesEnum.APPLICATION_ASSOC_MAP_ELEMENT;
        if ("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE;
        if ("APPLICATION-RECORD-ELEMENT".equals(value))
            return MIAtpPrototypeTypesEnum.APPLICATION_RECORD_ELEMENT;
        if ("ARGUMENT-DATA-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.ARGUMENT_DATA_PROTOTYPE;
        // ATP-PROTOTYPE is the only ATP- literal in this chain; ATP-FEATURE, for instance, is
        // rejected here although the feature mapper accepts it.
        if ("ATP-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.ATP_PROTOTYPE;
        if ("AUTOSAR-DATA-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.AUTOSAR_DATA_PROTOTYPE;
        if ("DATA-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.DATA_PROTOTYPE;
        if ("FIELD".equals(value))
            return MIAtpPrototypeTypesEnum.FIELD;
        if ("MODE-DECLARATION-GROUP-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE;
        if ("P-PORT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.P_PORT_PROTOTYPE;
        if ("PR-PORT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.PR_PORT_PROTOTYPE;
        if ("PARAMETER-DATA-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.PARAMETER_DATA_PROTOTYPE;
        if ("PERSISTENCY-DATA-ELEMENT".equals(value))
            return MIAtpPrototypeTypesEnum.PERSISTENCY_DATA_ELEMENT;
        if ("PORT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.PORT_PROTOTYPE;
        if ("R-PORT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.R_PORT_PROTOTYPE;
        if ("ROOT-SW-CLUSTER-DESIGN-COMPONENT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.ROOT_SW_CLUSTER_DESIGN_COMPONENT_PROTOTYPE;
        if ("ROOT-SW-COMPONENT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.ROOT_SW_COMPONENT_PROTOTYPE;
        if ("ROOT-SW-COMPOSITION-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.ROOT_SW_COMPOSITION_PROTOTYPE;
        if ("SW-COMPONENT-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.SW_COMPONENT_PROTOTYPE;
        if ("VARIABLE-DATA-PROTOTYPE".equals(value))
            return MIAtpPrototypeTypesEnum.VARIABLE_DATA_PROTOTYPE;
        // Unknown or null literal: message-less RuntimeException, the same outcome as the other
        // mappers.
        throw new RuntimeException();
    }

    /**
     * Cache for the AtpType class proxy, filled by getMIAtpType; refGetClass reaches it through
     * that getter for both the metaobject and the name form.
     */
    MIAtpTypeClass _miatp_type = null;

    /**
     * First call fetches the MIAtpTypeClass object from the repository and stores it; subsequent
     * calls return the stored proxy until internalDetachModelReferences resets the field.
     */
    public MIAtpTypeClass getMIAtpType() {
        if (_miatp_type == null)
            _miatp_type = (MIAtpTypeClass) this.repository.getMetaObject(MIAtpTypeClass.class);
        return _miatp_type;
    }

    /**
     * Cache for the AtpTypeARRef class proxy, filled by getMIAtpTypeARRef and cleared with the
     * others in internalDetachModelReferences.
     */
    MIAtpTypeARRefClass _miatp_type_arref = null;

    /**
     * Lazy repository lookup of MIAtpTypeARRefClass, cached after the first non-null result.
     */
    public MIAtpTypeARRefClass getMIAtpTypeARRef() {
        if (_miatp_type_arref == null)
            _miatp_type_arref = (MIAtpTypeARRefClass) this.repository.getMetaObject(MIAtpTypeARRefClass.class);
        return _miatp_type_arref;
    }

    /**
     * Exact-match mapping for MIAtpTypeTypesEnum. Every string in this chain also occurs in the
     * classifier chain, e.g. SENDER-RECEIVER-INTERFACE, so for these literals the two mappers
     * differ only in the enum type they return; the reverse does not hold, as
     * ABSTRACT-ACCESS-POINT shows.
     */
    public MIAtpTypeTypesEnum createAtpTypeTypesEnum(java.lang.String value) {
        if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
        if ("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
        if ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
        if ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.APPLICATION_ASSOC_MAP_DATA_TYPE;
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        if ("APPLICATION-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.APPLICATION_DATA_TYPE;
        if ("APPLICATION-DEFERRED-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.APPLICATION_DEFERRED_DATA_TYPE;
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        if ("APPLICATION-RECORD-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        if ("APPLICATION-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
        if ("ATOMIC-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
        // ATP-TYPE is accepted, ATP-CLASSIFIER is not: passing the latter to this method reaches
        // the throw at the end.
        if ("ATP-TYPE".equals(value))
            return MIAtpTypeTypesEnum.ATP_TYPE;
        if ("AUTOSAR-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.AUTOSAR_DATA_TYPE;
        if ("CLIENT-SERVER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.CLIENT_SERVER_INTERFACE;
        if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
        if ("COMPOSITE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.COMPOSITE_INTERFACE;
        if ("COMPOSITION-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
        if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
        if ("CRYPTO-CERTIFICATE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.CRYPTO_CERTIFICATE_INTERFACE;
        if ("CRYPTO-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.CRYPTO_INTERFACE;
        if ("CRYPTO-KEY-SLOT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.CRYPTO_KEY_SLOT_INTERFACE;
        if ("CRYPTO-PROVIDER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.CRYPTO_PROVIDER_INTERFACE;
        if ("CRYPTO-TRUST-MASTER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.CRYPTO_TRUST_MASTER_INTERFACE;
        if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
        if ("DATA-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DATA_INTERFACE;
        if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
        if ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
        if ("DIAGNOSTIC-CONDITION-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_CONDITION_INTERFACE;
        if ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
        if ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
        if ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
        if ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
        if ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
        if ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
        if ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
        if ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
        if ("DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_DOWNLOAD_INTERFACE;
        if ("DIAGNOSTIC-ECU-RESET-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_ECU_RESET_INTERFACE;
        if ("DIAGNOSTIC-EVENT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_EVENT_INTERFACE;
        if ("DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
        if ("DIAGNOSTIC-INDICATOR-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_INDICATOR_INTERFACE;
        if ("DIAGNOSTIC-MONITOR-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_MONITOR_INTERFACE;
        if ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
        if ("DIAGNOSTIC-PORT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_PORT_INTERFACE;
        if ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
        if ("DIAGNOSTIC-ROUTINE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_ROUTINE_INTERFACE;
        if ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
        if ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
        if ("DIAGNOSTIC-UPLOAD-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.DIAGNOSTIC_UPLOAD_INTERFACE;
        if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
        // IMPLEMENTATION-DATA-TYPE is accepted, but IMPLEMENTATION-DATA-TYPE-ELEMENT, which both
        // the classifier and feature chains accept, is absent here and ends at the throw.
        if ("IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.IMPLEMENTATION_DATA_TYPE;
        if ("MODE-DECLARATION-GROUP".equals(value))
            return MIAtpTypeTypesEnum.MODE_DECLARATION_GROUP;
        if ("MODE-DECLARATION-MAPPING-SET".equals(value))
            return MIAtpTypeTypesEnum.MODE_DECLARATION_MAPPING_SET;
        if ("MODE-SWITCH-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.MODE_SWITCH_INTERFACE;
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        if ("NV-DATA-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.NV_DATA_INTERFACE;
        if ("PARAMETER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PARAMETER_INTERFACE;
        if ("PARAMETER-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
        if ("PERSISTENCY-FILE-STORAGE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PERSISTENCY_FILE_STORAGE_INTERFACE;
        if ("PERSISTENCY-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PERSISTENCY_INTERFACE;
        if ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
        if ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
        if ("PHM-HEALTH-CHANNEL-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PHM_HEALTH_CHANNEL_INTERFACE;
        if ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
        if ("PHM-RECOVERY-ACTION-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PHM_RECOVERY_ACTION_INTERFACE;
        if ("PHM-SUPERVISED-ENTITY-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PHM_SUPERVISED_ENTITY_INTERFACE;
        if ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
        if ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
        if ("PORT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.PORT_INTERFACE;
        if ("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE;
        if ("RAW-DATA-STREAM-SERVER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.RAW_DATA_STREAM_SERVER_INTERFACE;
        if ("REST-SERVICE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.REST_SERVICE_INTERFACE;
        if ("SECURITY-EVENT-REPORT-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.SECURITY_EVENT_REPORT_INTERFACE;
        if ("SENDER-RECEIVER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.SENDER_RECEIVER_INTERFACE;
        if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
        if ("SERVICE-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.SERVICE_INTERFACE;
        if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
        if ("SERVICE-SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.SERVICE_SW_COMPONENT_TYPE;
        if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(value))
            return MIAtpTypeTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
        if ("SW-COMPONENT-TYPE".equals(value))
            return MIAtpTypeTypesEnum.SW_COMPONENT_TYPE;
        if ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
        if ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
        if ("TRIGGER-INTERFACE".equals(value))
            return MIAtpTypeTypesEnum.TRIGGER_INTERFACE;
        // Any literal outside the list above, or null, raises a RuntimeException without a
        // message.
        throw new RuntimeException();
    }

    /**
     * Cache for the AtpClassifier class proxy, filled by getMIAtpClassifier and cleared by
     * internalDetachModelReferences.
     */
    MIAtpClassifierClass _miatp_classifier = null;

    /**
     * Fetches the MIAtpClassifierClass object once and reuses it; refGetClass returns this
     * getter's result for the AtpClassifier name.
     */
    public MIAtpClassifierClass getMIAtpClassifier() {
        if (_miatp_classifier == null)
            _miatp_classifier = (MIAtpClassifierClass) this.repository.getMetaObject(MIAtpClassifierClass.class);
        return _miatp_classifier;
    }

    /**
     * Cache for the AtpPrototype class proxy, set by getMIAtpPrototype and reset to null on
     * detach.
     */
    MIAtpPrototypeClass _miatp_prototype = null;

    /**
     * Lazy lookup of MIAtpPrototypeClass in the repository, stored on the first non-null answer.
     */
    public MIAtpPrototypeClass getMIAtpPrototype() {
        if (_miatp_prototype == null)
            _miatp_prototype = (MIAtpPrototypeClass) this.repository.getMetaObject(MIAtpPrototypeClass.class);
        return _miatp_prototype;
    }

    /**
     * Cache for the AtpFeature class proxy, set by getMIAtpFeature and reset to null on detach.
     */
    MIAtpFeatureClass _miatp_feature = null;

    /**
     * Lazy lookup of MIAtpFeatureClass, reused on later calls until the cache is cleared.
     */
    public MIAtpFeatureClass getMIAtpFeature() {
        if (_miatp_feature == null)
            _miatp_feature = (MIAtpFeatureClass) this.repository.getMetaObject(MIAtpFeatureClass.class);
        return _miatp_feature;
    }

    /**
     * Cache for the AtpInstanceRef class proxy. Unlike AtpType or AtpClassifier, this metaclass
     * has no ARRef getter and no literal mapper in this class.
     */
    MIAtpInstanceRefClass _miatp_instance_ref = null;

    /**
     * Lazy lookup of MIAtpInstanceRefClass, cached after the first non-null result.
     */
    public MIAtpInstanceRefClass getMIAtpInstanceRef() {
        if (_miatp_instance_ref == null)
            _miatp_instance_ref = (MIAtpInstanceRefClass) this.repository.getMetaObject(MIAtpInstanceRefClass.class);
        return _miatp_instance_ref;
    }

    /**
     * Cache for the AtpStructureElement class proxy, the last of the ten cleared by
     * internalDetachModelReferences.
     */
    MIAtpStructureElementClass _miatp_structure_element = null;

    /**
     * Lazy lookup of MIAtpStructureElementClass; like the other getters it performs no
     * synchronization around the null check and assignment.
     */
    public MIAtpStructureElementClass getMIAtpStructureElement() {
        if (_miatp_structure_element == null)
            _miatp_structure_element = (MIAtpStructureElementClass) this.repository.getMetaObject(MIAtpStructureElementClass.class);
        return _miatp_structure_element;
    }

    /**
     * Finds the class proxy for a metaobject by passing it to MDFBaseObjectImpl.checkQualifiedName
     * together with the package name "abstractstructure" and one of the ten class names, and
     * returns the result of the matching getter. The tests run in the listed order and the first
     * that holds wins. A metaobject that none of them accepts ends in InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
        // The explicit check makes a null argument fail with a plain NullPointerException before
        // any name comparison runs.
        if (type == null)
            throw new NullPointerException();

        // Each hit returns through the getter rather than a fresh repository call, so it fills and
        // reuses the same cache field that direct getter calls use.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpClassifierARRef"))
            return getMIAtpClassifierARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpFeatureARRef"))
            return getMIAtpFeatureARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpPrototypeARRef"))
            return getMIAtpPrototypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpType"))
            return getMIAtpType();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpTypeARRef"))
            return getMIAtpTypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpClassifier"))
            return getMIAtpClassifier();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpPrototype"))
            return getMIAtpPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpFeature"))
            return getMIAtpFeature();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpInstanceRef"))
            return getMIAtpInstanceRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractstructure", "AtpStructureElement"))
            return getMIAtpStructureElement();

        // No class of this package matched; the exception is built with a null argument, so it
        // names neither the metaobject nor the tested names.
        throw new InvalidCallException(null);
    }

    /**
     * Name-based form of the lookup above: compares the bare class name, without any package
     * qualifier, by exact equality in the same order. For example "AtpTypeARRef" fails the AtpType
     * test, since equals compares whole strings, and returns getMIAtpTypeARRef();
     * "abstractstructure.AtpType" matches nothing and throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
        if (type == null)
            throw new NullPointerException();

        if ("AtpClassifierARRef".equals(type))
            return getMIAtpClassifierARRef();
        if ("AtpFeatureARRef".equals(type))
            return getMIAtpFeatureARRef();
        if ("AtpPrototypeARRef".equals(type))
            return getMIAtpPrototypeARRef();
        if ("AtpType".equals(type))
            return getMIAtpType();
        if ("AtpTypeARRef".equals(type))
            return getMIAtpTypeARRef();
        if ("AtpClassifier".equals(type))
            return getMIAtpClassifier();
        if ("AtpPrototype".equals(type))
            return getMIAtpPrototype();
        if ("AtpFeature".equals(type))
            return getMIAtpFeature();
        if ("AtpInstanceRef".equals(type))
            return getMIAtpInstanceRef();
        if ("AtpStructureElement".equals(type))
            return getMIAtpStructureElement();

        throw new InvalidCallException(null);
    }

    /**
     * This package has no nested packages to return, so any non-null reference ends in
     * TypeMismatchException with all three arguments null; a null one gives NullPointerException
     * first.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String variant with the same outcome: every non-null name, whatever its value, throws
     * TypeMismatchException, consistent with the empty collection from refGetAllPackages.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
        if (nestedPackage == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily built, unmodifiable list of nested packages; null until refGetAllPackages first runs
     * and set back to null by internalDetachModelReferences.
     */
    private Collection allPackages;

    /**
     * Builds the list once and returns the same view on later calls. Nothing is ever added to it,
     * so callers receive an empty collection, and any attempt to add through the view throws
     * UnsupportedOperationException.
     */
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();

            // The unmodifiable wrapper keeps callers from altering the cached collection that
            // later calls hand out again.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cached unmodifiable view over the ten class proxies of this package; null until
     * refGetAllClasses runs and reset by internalDetachModelReferences.
     */
    private Collection allProxies;

    /**
     * Assembles the ten proxies once, in the same order as the tests in refGetClass, and returns
     * the cached view afterwards. It asks the repository directly instead of going through the
     * getters, so building it leaves the per-class cache fields untouched and a later getter call
     * performs its own lookup. Whatever the repository returns, null included, is added as is.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(this.repository.getMetaObject(MIAtpClassifierARRefClass.class));
            col.add(this.repository.getMetaObject(MIAtpFeatureARRefClass.class));
            col.add(this.repository.getMetaObject(MIAtpPrototypeARRefClass.class));
            col.add(this.repository.getMetaObject(MIAtpTypeClass.class));
            col.add(this.repository.getMetaObject(MIAtpTypeARRefClass.class));
            col.add(this.repository.getMetaObject(MIAtpClassifierClass.class));
            col.add(this.repository.getMetaObject(MIAtpPrototypeClass.class));
            col.add(this.repository.getMetaObject(MIAtpFeatureClass.class));
            col.add(this.repository.getMetaObject(MIAtpInstanceRefClass.class));
            col.add(this.repository.getMetaObject(MIAtpStructureElementClass.class));
            // From here on the collection cannot be changed through the returned view; add or
            // remove on it raises UnsupportedOperationException.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package: a null dataType gives NullPointerException, any other
     * value gives TypeMismatchException, and args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as the metaobject variant: the name is checked only for null before
     * TypeMismatchException is thrown, and args is ignored.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Chooses one of the four literal mappers by testing metaEnum with checkQualifiedName against
     * "abstractstructure" and each enum name, then hands literalName to it. A matching enum with
     * an unknown or null literal fails inside the mapper with RuntimeException, while an enum none
     * of the tests accepts gives TypeMismatchException. The cast through Object lets the compiler
     * accept converting the enum constant to RefEnum; the conversion is checked only at run time.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        // These tests call checkQualifiedName without the MDFBaseObjectImpl qualifier used in
        // refGetClass, so the call resolves through this class's own inherited members.
        if (checkQualifiedName(metaEnum, "abstractstructure", "AtpClassifierTypesEnum"))
            return (javax.jmi.reflect.RefEnum) (Object) createAtpClassifierTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "abstractstructure", "AtpFeatureTypesEnum"))
            return (javax.jmi.reflect.RefEnum) (Object) createAtpFeatureTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "abstractstructure", "AtpPrototypeTypesEnum"))
            return (javax.jmi.reflect.RefEnum) (Object) createAtpPrototypeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum, "abstractstructure", "AtpTypeTypesEnum"))
            return (javax.jmi.reflect.RefEnum) (Object) createAtpTypeTypesEnum(literalName);

        // Reached only for a metaEnum that none of the four tests accepted; literalName is not
        // examined in that case.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based variant where metaEnum is the bare enum name. Example: ("AtpPrototypeTypesEnum",
     * "FIELD") returns MIAtpPrototypeTypesEnum.FIELD, ("AtpTypeTypesEnum", "FIELD") throws
     * RuntimeException from createAtpTypeTypesEnum, and ("Unknown", "FIELD") throws
     * TypeMismatchException. Only a null metaEnum is rejected up front; a null literalName reaches
     * the mapper and fails there.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        if ("AtpClassifierTypesEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum) (Object) createAtpClassifierTypesEnum(literalName);
        if ("AtpFeatureTypesEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum) (Object) createAtpFeatureTypesEnum(literalName);
        if ("AtpPrototypeTypesEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum) (Object) createAtpPrototypeTypesEnum(literalName);
        if ("AtpTypeTypesEnum".equals(metaEnum))
            return (javax.jmi.reflect.RefEnum) (Object) createAtpTypeTypesEnum(literalName);

        // An enum name outside the four handled here gives TypeMismatchException with null
        // arguments, before literalName is looked at.
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * Deleting this package object is refused with a RuntimeException whose message is "NOT
     * SUPPORTED"; no field is changed.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops both cached collections and all ten cached class proxies, so the next call to a
     * getter, refGetAllClasses or refGetAllPackages fetches or rebuilds its value from the
     * repository. The cached outermost and immediate package references are not reset here and
     * keep their current values.
     */
    @Override
    public void internalDetachModelReferences() {
        // Callers still holding a collection returned earlier keep that old view; only calls made
        // after this point see a rebuilt one.
        allProxies = null;
        allPackages = null;
        _miatp_classifier_arref = null;
        _miatp_feature_arref = null;
        _miatp_prototype_arref = null;
        _miatp_type = null;
        _miatp_type_arref = null;
        _miatp_classifier = null;
        _miatp_prototype = null;
        _miatp_feature = null;
        _miatp_instance_ref = null;
        _miatp_structure_element = null;
    }

    /**
     * Cache for the result of refOutermostPackage, typed as this package's own interface.
     */
    private MIAbstractstructurePackage mdfOutermostPackage = null;

    /**
     * Looks up the MIAbstractstructurePackage metaobject in the repository on the first call and
     * caches it; the cast makes a repository object of another type fail with ClassCastException.
     * internalDetachModelReferences leaves this cache in place.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAbstractstructurePackage) this.repository.getMetaObject(MIAbstractstructurePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for the enclosing package returned by refImmediatePackage, held under the wider
     * RefPackage type.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

    /**
     * Fetches the MIGenericstructurePackage metaobject once and stores it; genericstructure is
     * also the middle segment of the dotted name from mdfGetQualifiedMofName. Like the outermost
     * reference, this cache survives internalDetachModelReferences.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGenericstructurePackage) this.repository.getMetaObject(MIGenericstructurePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Short name of this package; the same string is passed as the package argument in every
     * checkQualifiedName test in this class.
     */
    public String mdfGetMofName() {
        return "abstractstructure";
    }

    /**
     * Dotted path from the "ar4x" value returned by getNsURI down to the short name returned by
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.abstractstructure";
    }

    /**
     * Reports MIAbstractstructurePackage, the same interface that refOutermostPackage passes to
     * getMetaObject.
     */
    public Class mdfGetInterfaceClass() {
        return MIAbstractstructurePackage.class;
    }

}
