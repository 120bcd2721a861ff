/*
 * Serves as the reflective package object for the elementcollection metamodel package, answering
 * JMI RefPackage queries from a shared metadata repository. Five class-proxy getters each fetch
 * their proxy from the repository on first use and keep it in a field; the refGetClass overloads
 * and refGetAllClasses hand those proxies out by metadata object or by simple name. Three create
 * methods turn hyphenated literal strings into enum constants, and refCreateEnum chooses among
 * them by enum name. Nested packages and structs are rejected, and the cached all-packages list,
 * all-classes collection and five proxies stay until internalDetachModelReferences clears them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIElementcollectionPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Reflective calls funnel into a small set of private routes: class queries end in one of the five
 * lazy getters, enum queries end in one of the three create methods, and package or struct queries
 * end in a TypeMismatchException once the argument is known to be non-null. The repository field
 * used throughout is not declared here, so it comes from the superclass; every lookup goes through
 * it keyed by an interface Class object rather than by a string name.
 */
public class MElementcollectionPackageImpl extends MDFPackageImpl implements MIElementcollectionPackage {

    /*generate constructor */
    public MElementcollectionPackageImpl() {
    }

    /**
     * Hands the outermost package to the superclass constructor and sets nothing else; the
     * no-argument constructor above does no work at all, so in both cases the cache fields start
     * null and are filled only when a getter or ref method first runs.
     */
    public MElementcollectionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /*generate get Nsuri */
    public String getNsURI() {
        // The returned namespace string is the same text as the first dot-separated segment of the
        // value returned by mdfGetQualifiedMofName, so the two should change together if the
        // package ever moves.
        return "ar4x";
    }

    /*generate accessor getMIAutoCollectEnumItem*/
    MIAutoCollectEnumItemClass _miauto_collect_enum_item = null;

    /**
     * Returns the cached proxy, looking it up only when the cache is null. Both refGetClass
     * overloads route the name AutoCollectEnumItem here, so those callers share the same cached
     * instance; refGetAllClasses does not use this getter and does its own repository lookup
     * instead.
     */
    public MIAutoCollectEnumItemClass getMIAutoCollectEnumItem() {
        // The null test doubles as the "not yet loaded" flag. If the repository lookup itself
        // yields null, the field stays null and the next call repeats the lookup rather than
        // caching the miss.
        if (_miauto_collect_enum_item == null) {
            // The repository is keyed by the interface Class object, and the result is cast to the
            // interface type; if the repository held an object of another type under this key, the
            // cast would throw ClassCastException here on first access.
            _miauto_collect_enum_item = (MIAutoCollectEnumItemClass) repository.getMetaObject(MIAutoCollectEnumItemClass.class);
        }
        return _miauto_collect_enum_item;
    }

    /*generate enum methods */
    public MIAutoCollectEnum createAutoCollectEnum(String value) {
        // Matches the argument against three literals with String.equals called on the literal,
        // which is exact and case-sensitive. For example "REF-NONE" returns REF_NONE after three
        // comparisons, while "ref-none", "REF_NONE" or " REF-NONE" match nothing. Calling equals
        // on the constant string also means a null argument causes no NullPointerException here:
        // every test is simply false.
        if ("REF-ALL".equals(value)) {
            return MIAutoCollectEnum.REF_ALL;
        }
        if ("REF-NON-STANDARD".equals(value)) {
            return MIAutoCollectEnum.REF_NON_STANDARD;
        }
        if ("REF-NONE".equals(value)) {
            return MIAutoCollectEnum.REF_NONE;
        }
        // Any string that missed all three tests, including null and the empty string, ends here
        // with a RuntimeException that carries no message; refCreateEnum does not catch it, so the
        // same exception reaches its callers.
        throw new RuntimeException();
    }

    /*generate accessor getMICollectableElement*/
    MICollectableElementClass _micollectable_element = null;

    /**
     * Same lazy pattern as the other getters: the first call asks the repository for the
     * CollectableElement class proxy and stores it, and later calls return the stored object until
     * internalDetachModelReferences clears the field. Both refGetClass overloads reach this method
     * for the name CollectableElement.
     */
    public MICollectableElementClass getMICollectableElement() {
        if (_micollectable_element == null) {
            _micollectable_element = (MICollectableElementClass) repository.getMetaObject(MICollectableElementClass.class);
        }
        return _micollectable_element;
    }

    /*generate accessor getMICollectableElementARRef*/
    MICollectableElementARRefClass _micollectable_element_arref = null;

    /**
     * Lazily fetches and caches the CollectableElementARRef class proxy. Its name shares the
     * prefix CollectableElement with the previous getter, but the refGetClass(String) overload
     * compares whole strings with equals, so "CollectableElementARRef" can only reach this getter
     * and never the shorter one.
     */
    public MICollectableElementARRefClass getMICollectableElementARRef() {
        if (_micollectable_element_arref == null) {
            _micollectable_element_arref = (MICollectableElementARRefClass) repository.getMetaObject(MICollectableElementARRefClass.class);
        }
        return _micollectable_element_arref;
    }

    /*generate enum methods */
    public MICollectableElementTypesEnum createCollectableElementTypesEnum(String value) {
        // Converts a literal string into the matching constant by testing it against each literal
        // in turn, in source order, and returning on the first equal one. The literal and constant
        // differ only in separators in each pairing checked, e.g. "AR-PACKAGE" gives AR_PACKAGE. A
        // match near the end costs several hundred string comparisons, and a miss always pays for
        // all of them before throwing.
        if ("AR-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.AR_ELEMENT;
        }
        // Because each test uses exact equality, order affects only how many comparisons precede a
        // match, not which constant is chosen, unless the same literal were listed twice, in which
        // case the earlier branch would win.
        if ("AR-PACKAGE".equals(value)) {
            return MICollectableElementTypesEnum.AR_PACKAGE;
        }
        if ("ABSTRACT-CAN-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.ABSTRACT_CAN_CLUSTER;
        }
        if ("ABSTRACT-ETHERNET-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.ABSTRACT_ETHERNET_FRAME;
        }
        if ("ABSTRACT-EXECUTION-CONTEXT".equals(value)) {
            return MICollectableElementTypesEnum.ABSTRACT_EXECUTION_CONTEXT;
        }
        if ("ABSTRACT-IAM-REMOTE-SUBJECT".equals(value)) {
            return MICollectableElementTypesEnum.ABSTRACT_IAM_REMOTE_SUBJECT;
        }
        if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
        }
        if ("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
        }
        if ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
        }
        if ("ACL-OBJECT-SET".equals(value)) {
            return MICollectableElementTypesEnum.ACL_OBJECT_SET;
        }
        if ("ACL-OPERATION".equals(value)) {
            return MICollectableElementTypesEnum.ACL_OPERATION;
        }
        if ("ACL-PERMISSION".equals(value)) {
            return MICollectableElementTypesEnum.ACL_PERMISSION;
        }
        if ("ACL-ROLE".equals(value)) {
            return MICollectableElementTypesEnum.ACL_ROLE;
        }
        if ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
        }
        if ("ADAPTIVE-PLATFORM-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.ADAPTIVE_PLATFORM_SERVICE_INSTANCE;
        }
        if ("ALIAS-NAME-SET".equals(value)) {
            return MICollectableElementTypesEnum.ALIAS_NAME_SET;
        }
        // Single-word literals such as "ALLOCATOR" need no separator conversion; the constant
        // carries exactly the same text.
        if ("ALLOCATOR".equals(value)) {
            return MICollectableElementTypesEnum.ALLOCATOR;
        }
        if ("AP-APPLICATION-ERROR".equals(value)) {
            return MICollectableElementTypesEnum.AP_APPLICATION_ERROR;
        }
        if ("AP-APPLICATION-ERROR-DOMAIN".equals(value)) {
            return MICollectableElementTypesEnum.AP_APPLICATION_ERROR_DOMAIN;
        }
        if ("AP-APPLICATION-ERROR-SET".equals(value)) {
            return MICollectableElementTypesEnum.AP_APPLICATION_ERROR_SET;
        }
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        }
        if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_ASSOC_MAP_DATA_TYPE;
        }
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        }
        if ("APPLICATION-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_DATA_TYPE;
        }
        if ("APPLICATION-DEFERRED-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_DEFERRED_DATA_TYPE;
        }
        if ("APPLICATION-PARTITION".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_PARTITION;
        }
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
        if ("APPLICATION-RECORD-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        }
        if ("APPLICATION-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
        }
        if ("ATOMIC-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
        }
        if ("AUTOSAR-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.AUTOSAR_DATA_TYPE;
        }
        // "BASE-TYPE" and the later "SW-BASE-TYPE" are separate literals: neither is tested with
        // startsWith or contains, so "SW-BASE-TYPE" only ever matches its own branch near the end
        // of the chain, never this one.
        if ("BASE-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.BASE_TYPE;
        }
        if ("BLUEPRINT-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.BLUEPRINT_MAPPING_SET;
        }
        if ("BSW-COMPOSITION-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.BSW_COMPOSITION_TIMING;
        }
        if ("BSW-ENTRY-RELATIONSHIP-SET".equals(value)) {
            return MICollectableElementTypesEnum.BSW_ENTRY_RELATIONSHIP_SET;
        }
        if ("BSW-IMPLEMENTATION".equals(value)) {
            return MICollectableElementTypesEnum.BSW_IMPLEMENTATION;
        }
        if ("BSW-MODULE-DESCRIPTION".equals(value)) {
            return MICollectableElementTypesEnum.BSW_MODULE_DESCRIPTION;
        }
        if ("BSW-MODULE-ENTRY".equals(value)) {
            return MICollectableElementTypesEnum.BSW_MODULE_ENTRY;
        }
        if ("BSW-MODULE-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.BSW_MODULE_TIMING;
        }
        if ("BUILD-ACTION-MANIFEST".equals(value)) {
            return MICollectableElementTypesEnum.BUILD_ACTION_MANIFEST;
        }
        if ("BUS-MIRROR-CHANNEL-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING;
        }
        // The plain "BUS-MIRROR-CHANNEL-MAPPING" test just above does not swallow this longer
        // literal, because equals requires the whole string to match;
        // "BUS-MIRROR-CHANNEL-MAPPING-CAN" fails the shorter test and succeeds here one comparison
        // later.
        if ("BUS-MIRROR-CHANNEL-MAPPING-CAN".equals(value)) {
            return MICollectableElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING_CAN;
        }
        if ("BUS-MIRROR-CHANNEL-MAPPING-FLEXRAY".equals(value)) {
            return MICollectableElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING_FLEXRAY;
        }
        if ("BUS-MIRROR-CHANNEL-MAPPING-IP".equals(value)) {
            return MICollectableElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING_IP;
        }
        if ("BUS-MIRROR-CHANNEL-MAPPING-USER-DEFINED".equals(value)) {
            return MICollectableElementTypesEnum.BUS_MIRROR_CHANNEL_MAPPING_USER_DEFINED;
        }
        if ("CALIBRATION-PARAMETER-VALUE-SET".equals(value)) {
            return MICollectableElementTypesEnum.CALIBRATION_PARAMETER_VALUE_SET;
        }
        if ("CAN-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.CAN_CLUSTER;
        }
        if ("CAN-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.CAN_FRAME;
        }
        if ("CAN-TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.CAN_TP_CONFIG;
        }
        if ("CLIENT-ID-DEFINITION-SET".equals(value)) {
            return MICollectableElementTypesEnum.CLIENT_ID_DEFINITION_SET;
        }
        if ("CLIENT-SERVER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.CLIENT_SERVER_INTERFACE;
        }
        if ("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING;
        }
        // The collectable-element types include the collection types of this package itself.
        // "COLLECTION" is also the only literal accepted by createCollectionTypesEnum, but the two
        // methods return constants of different enum types, so which enum a caller gets depends
        // only on which create method refCreateEnum chose from the meta-enum name.
        if ("COLLECTABLE-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.COLLECTABLE_ELEMENT;
        }
        if ("COLLECTION".equals(value)) {
            return MICollectableElementTypesEnum.COLLECTION;
        }
        if ("COM-CERTIFICATE-TO-CRYPTO-CERTIFICATE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING;
        }
        if ("COM-EVENT-GRANT".equals(value)) {
            return MICollectableElementTypesEnum.COM_EVENT_GRANT;
        }
        if ("COM-EVENT-GRANT-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.COM_EVENT_GRANT_DESIGN;
        }
        if ("COM-FIELD-GRANT".equals(value)) {
            return MICollectableElementTypesEnum.COM_FIELD_GRANT;
        }
        if ("COM-FIELD-GRANT-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.COM_FIELD_GRANT_DESIGN;
        }
        if ("COM-FIND-SERVICE-GRANT".equals(value)) {
            return MICollectableElementTypesEnum.COM_FIND_SERVICE_GRANT;
        }
        if ("COM-FIND-SERVICE-GRANT-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.COM_FIND_SERVICE_GRANT_DESIGN;
        }
        // "COM-GRANT" lies among the other COM-...-GRANT literals rather than in a separate group;
        // each is matched independently, so a literal such as "COM-EVENT-GRANT" never resolves to
        // COM_GRANT.
        if ("COM-GRANT".equals(value)) {
            return MICollectableElementTypesEnum.COM_GRANT;
        }
        if ("COM-GRANT-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.COM_GRANT_DESIGN;
        }
        if ("COM-KEY-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING;
        }
        if ("COM-METHOD-GRANT".equals(value)) {
            return MICollectableElementTypesEnum.COM_METHOD_GRANT;
        }
        if ("COM-METHOD-GRANT-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.COM_METHOD_GRANT_DESIGN;
        }
        if ("COM-OFFER-SERVICE-GRANT".equals(value)) {
            return MICollectableElementTypesEnum.COM_OFFER_SERVICE_GRANT;
        }
        if ("COM-OFFER-SERVICE-GRANT-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.COM_OFFER_SERVICE_GRANT_DESIGN;
        }
        if ("COM-SEC-OC-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING;
        }
        // The chain is not in strict dictionary order: "COMMUNICATION-CLUSTER" follows the
        // "COM-..." literals because the hyphen is ignored when placing them. Since matching is
        // exact, this only shifts the comparison count; inserting a new literal anywhere in the
        // chain gives the same result.
        if ("COMMUNICATION-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.COMMUNICATION_CLUSTER;
        }
        if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
        }
        if ("COMPOSITE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.COMPOSITE_INTERFACE;
        }
        if ("COMPOSITION-P-PORT-TO-EXECUTABLE-P-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.COMPOSITION_P_PORT_TO_EXECUTABLE_P_PORT_MAPPING;
        }
        if ("COMPOSITION-PORT-TO-EXECUTABLE-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING;
        }
        if ("COMPOSITION-R-PORT-TO-EXECUTABLE-R-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.COMPOSITION_R_PORT_TO_EXECUTABLE_R_PORT_MAPPING;
        }
        if ("COMPOSITION-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
        }
        if ("COMPU-METHOD".equals(value)) {
            return MICollectableElementTypesEnum.COMPU_METHOD;
        }
        if ("CONSISTENCY-NEEDS-BLUEPRINT-SET".equals(value)) {
            return MICollectableElementTypesEnum.CONSISTENCY_NEEDS_BLUEPRINT_SET;
        }
        if ("CONSTANT-SPECIFICATION".equals(value)) {
            return MICollectableElementTypesEnum.CONSTANT_SPECIFICATION;
        }
        if ("CONSTANT-SPECIFICATION-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.CONSTANT_SPECIFICATION_MAPPING_SET;
        }
        if ("CONSUMED-PROVIDED-SERVICE-INSTANCE-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP;
        }
        if ("CONTAINER-I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.CONTAINER_I_PDU;
        }
        if ("COUPLING-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.COUPLING_ELEMENT;
        }
        if ("CP-SOFTWARE-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.CP_SOFTWARE_CLUSTER;
        }
        if ("CP-SOFTWARE-CLUSTER-BINARY-MANIFEST-DESCRIPTOR".equals(value)) {
            return MICollectableElementTypesEnum.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR;
        }
        if ("CP-SOFTWARE-CLUSTER-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.CP_SOFTWARE_CLUSTER_MAPPING_SET;
        }
        if ("CP-SOFTWARE-CLUSTER-RESOURCE-POOL".equals(value)) {
            return MICollectableElementTypesEnum.CP_SOFTWARE_CLUSTER_RESOURCE_POOL;
        }
        // "CPP-IMPLEMENTATION-DATA-TYPE" follows the "CP-SOFTWARE-CLUSTER..." literals; the two
        // prefixes differ only by one character, yet exact matching keeps "CP-SOFTWARE-CLUSTER"
        // and "CPP-..." literals apart.
        if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
        }
        if ("CRYPTO-CERTIFICATE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_CERTIFICATE_INTERFACE;
        }
        if ("CRYPTO-CERTIFICATE-TO-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING;
        }
        if ("CRYPTO-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_INTERFACE;
        }
        if ("CRYPTO-KEY-SLOT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_KEY_SLOT_INTERFACE;
        }
        if ("CRYPTO-KEY-SLOT-TO-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING;
        }
        if ("CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING;
        }
        if ("CRYPTO-PROVIDER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_PROVIDER_INTERFACE;
        }
        if ("CRYPTO-PROVIDER-TO-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING;
        }
        if ("CRYPTO-SERVICE-CERTIFICATE".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_SERVICE_CERTIFICATE;
        }
        if ("CRYPTO-SERVICE-KEY".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_SERVICE_KEY;
        }
        if ("CRYPTO-SERVICE-PRIMITIVE".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_SERVICE_PRIMITIVE;
        }
        if ("CRYPTO-SERVICE-QUEUE".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_SERVICE_QUEUE;
        }
        if ("CRYPTO-TRUST-MASTER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.CRYPTO_TRUST_MASTER_INTERFACE;
        }
        if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
        }
        // A shortened literal such as "DATA-CONSTR" must be supplied exactly in that short form;
        // "DATA-CONSTRAINT" matches nothing and falls through to the final exception.
        if ("DATA-CONSTR".equals(value)) {
            return MICollectableElementTypesEnum.DATA_CONSTR;
        }
        if ("DATA-EXCHANGE-POINT".equals(value)) {
            return MICollectableElementTypesEnum.DATA_EXCHANGE_POINT;
        }
        if ("DATA-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DATA_INTERFACE;
        }
        if ("DATA-TRANSFORMATION-SET".equals(value)) {
            return MICollectableElementTypesEnum.DATA_TRANSFORMATION_SET;
        }
        if ("DATA-TYPE-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.DATA_TYPE_MAPPING_SET;
        }
        if ("DCM-I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.DCM_I_PDU;
        }
        if ("DDS-PROVIDED-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.DDS_PROVIDED_SERVICE_INSTANCE;
        }
        if ("DDS-REQUIRED-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.DDS_REQUIRED_SERVICE_INSTANCE;
        }
        if ("DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DDS_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        }
        if ("DDS-SERVICE-INTERFACE-DEPLOYMENT".equals(value)) {
            return MICollectableElementTypesEnum.DDS_SERVICE_INTERFACE_DEPLOYMENT;
        }
        if ("DETERMINISTIC-CLIENT".equals(value)) {
            return MICollectableElementTypesEnum.DETERMINISTIC_CLIENT;
        }
        if ("DIAGNOSTIC-ABSTRACT-ALIAS-EVENT".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
        }
        if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
        }
        if ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
        }
        if ("DIAGNOSTIC-ACCESS-PERMISSION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION;
        }
        if ("DIAGNOSTIC-AGING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_AGING;
        }
        if ("DIAGNOSTIC-CLEAR-CONDITION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION;
        }
        if ("DIAGNOSTIC-CLEAR-CONDITION-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION_GROUP;
        }
        if ("DIAGNOSTIC-CLEAR-CONDITION-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
        }
        if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
        }
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
        }
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
        }
        if ("DIAGNOSTIC-COM-CONTROL".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_COM_CONTROL;
        }
        if ("DIAGNOSTIC-COM-CONTROL-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-COMMON-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_COMMON_ELEMENT;
        }
        if ("DIAGNOSTIC-CONDITION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONDITION;
        }
        if ("DIAGNOSTIC-CONDITION-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONDITION_GROUP;
        }
        if ("DIAGNOSTIC-CONDITION-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONDITION_INTERFACE;
        }
        if ("DIAGNOSTIC-CONNECTION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONNECTION;
        }
        if ("DIAGNOSTIC-CONTRIBUTION-SET".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONTRIBUTION_SET;
        }
        if ("DIAGNOSTIC-CONTROL-DTC-SETTING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING;
        }
        if ("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
        }
        if ("DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
        }
        if ("DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE;
        }
        if ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
        }
        if ("DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(value)) {
            // Another spot where source order departs from dictionary order:
            // "DIAGNOSTIC-DTC-INFORMATION-INTERFACE" precedes "DIAGNOSTIC-DATA-BY-IDENTIFIER". A
            // lookup of this literal therefore costs one comparison more than its alphabetical
            // position suggests, with no effect on the returned constant.
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
        }
        if ("DIAGNOSTIC-DATA-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
        }
        if ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
        }
        if ("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET;
        }
        if ("DIAGNOSTIC-DATA-TRANSFER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER;
        }
        if ("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS;
        }
        if ("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
        }
        if ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
        }
        if ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
        }
        if ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
        }
        if ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
        }
        if ("DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DOWNLOAD_INTERFACE;
        }
        if ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
        }
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-ECU-INSTANCE-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ECU_INSTANCE_PROPS;
        }
        if ("DIAGNOSTIC-ECU-RESET".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ECU_RESET;
        }
        if ("DIAGNOSTIC-ECU-RESET-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS;
        }
        if ("DIAGNOSTIC-ECU-RESET-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ECU_RESET_INTERFACE;
        }
        if ("DIAGNOSTIC-ENABLE-CONDITION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION;
        }
        if ("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
        }
        if ("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
        }
        if ("DIAGNOSTIC-EVENT".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT;
        }
        if ("DIAGNOSTIC-EVENT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_INTERFACE;
        }
        if ("DIAGNOSTIC-EVENT-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-SECURITY-EVENT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-J-1939-MAPPING".equals(value)) {
            // Numeric parts keep their own hyphen-separated segment in both forms:
            // "DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-J-1939-MAPPING" yields
            // DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J_1939_MAPPING. An input written "J1939" without
            // the inner hyphen matches no branch and throws.
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J_1939_MAPPING;
        }
        if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
        }
        if ("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD;
        }
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT;
        }
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
        }
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
        }
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
        }
        if ("DIAGNOSTIC-FIM-EVENT-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_EVENT_GROUP;
        }
        if ("DIAGNOSTIC-FIM-FUNCTION-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
        }
        if ("DIAGNOSTIC-FREEZE-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FREEZE_FRAME;
        }
        if ("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER;
        }
        if ("DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
        }
        if ("DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
        }
        if ("DIAGNOSTIC-IO-CONTROL".equals(value)) {
            // The IO-control literals are split: "DIAGNOSTIC-IO-CONTROL" sits here before the
            // INDICATOR group while "DIAGNOSTIC-IO-CONTROL-CLASS" appears a few tests later; each
            // matches only itself, so the split changes nothing but comparison counts.
            return MICollectableElementTypesEnum.DIAGNOSTIC_IO_CONTROL;
        }
        if ("DIAGNOSTIC-INDICATOR".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_INDICATOR;
        }
        if ("DIAGNOSTIC-INDICATOR-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_INDICATOR_INTERFACE;
        }
        if ("DIAGNOSTIC-INDICATOR-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_INDICATOR_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-INFO-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_INFO_TYPE;
        }
        if ("DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
        }
        if ("DIAGNOSTIC-IO-CONTROL-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-IUMPR".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IUMPR;
        }
        if ("DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
        }
        if ("DIAGNOSTIC-IUMPR-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_IUMPR_GROUP;
        }
        if ("DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME;
        }
        if ("DIAGNOSTIC-J-1939-FREEZE-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_FREEZE_FRAME;
        }
        if ("DIAGNOSTIC-J-1939-NODE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_NODE;
        }
        if ("DIAGNOSTIC-J-1939-SPN".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_SPN;
        }
        if ("DIAGNOSTIC-J-1939-SPN-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_SPN_MAPPING;
        }
        if ("DIAGNOSTIC-J-1939-SW-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_J_1939_SW_MAPPING;
        }
        if ("DIAGNOSTIC-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MAPPING;
        }
        if ("DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING;
        }
        if ("DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET;
        }
        if ("DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
        }
        if ("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
        }
        if ("DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
        }
        if ("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
        }
        if ("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-MONITOR-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_MONITOR_INTERFACE;
        }
        if ("DIAGNOSTIC-OPERATION-CYCLE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE;
        }
        if ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
        }
        if ("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_PARAMETER_IDENTIFIER;
        }
        if ("DIAGNOSTIC-PORT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_PORT_INTERFACE;
        }
        if ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
        }
        if ("DIAGNOSTIC-PROTOCOL".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_PROTOCOL;
        }
        if ("DIAGNOSTIC-PROVIDED-DATA-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_PROVIDED_DATA_MAPPING;
        }
        if ("DIAGNOSTIC-READ-DTC-INFORMATION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION;
        }
        if ("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
        }
        if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
        }
        if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
        }
        if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
        }
        if ("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
        }
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
        }
        if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-DOWNLOAD".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD;
        }
        if ("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
        }
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
        }
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
        }
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
        }
        if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-UPLOAD".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD;
        }
        if ("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
        }
        if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
        }
        if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
        }
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT;
        }
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
        }
        if ("DIAGNOSTIC-ROUTINE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE;
        }
        if ("DIAGNOSTIC-ROUTINE-CONTROL".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL;
        }
        if ("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
        }
        if ("DIAGNOSTIC-ROUTINE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_ROUTINE_INTERFACE;
        }
        if ("DIAGNOSTIC-SECURITY-ACCESS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS;
        }
        if ("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
        }
        if ("DIAGNOSTIC-SECURITY-EVENT-REPORTING-MODE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING;
        }
        if ("DIAGNOSTIC-SECURITY-LEVEL".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL;
        }
        if ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
        }
        if ("DIAGNOSTIC-SECURITY-LEVEL-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-SERVICE-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_CLASS;
        }
        if ("DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-SERVICE-DATA-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_MAPPING;
        }
        if ("DIAGNOSTIC-SERVICE-GENERIC-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_GENERIC_MAPPING;
        }
        if ("DIAGNOSTIC-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE;
        }
        if ("DIAGNOSTIC-SERVICE-SW-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_SW_MAPPING;
        }
        if ("DIAGNOSTIC-SERVICE-TABLE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_TABLE;
        }
        if ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
        }
        if ("DIAGNOSTIC-SESSION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SESSION;
        }
        if ("DIAGNOSTIC-SESSION-CONTROL".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL;
        }
        if ("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS;
        }
        if ("DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS;
        }
        if ("DIAGNOSTIC-STORAGE-CONDITION".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION;
        }
        if ("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
        }
        if ("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
        }
        if ("DIAGNOSTIC-SW-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_SW_MAPPING;
        }
        if ("DIAGNOSTIC-TEST-RESULT".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TEST_RESULT;
        }
        if ("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
        }
        if ("DIAGNOSTIC-TRANSFER-EXIT".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT;
        }
        if ("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_GROUP;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING;
        }
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
        }
        if ("DIAGNOSTIC-UPLOAD-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_UPLOAD_INTERFACE;
        }
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
        }
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
        }
        if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
        }
        if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(value)) {
            return MICollectableElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
        }
        if ("DLT-LOG-CHANNEL-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.DLT_LOG_CHANNEL_DESIGN;
        }
        if ("DLT-LOG-CHANNEL-DESIGN-TO-PROCESS-DESIGN-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING;
        }
        if ("DLT-LOG-CHANNEL-TO-PROCESS-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING;
        }
        if ("DLT-MESSAGE-COLLECTION-SET".equals(value)) {
            return MICollectableElementTypesEnum.DLT_MESSAGE_COLLECTION_SET;
        }
        if ("DO-IP-TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.DO_IP_TP_CONFIG;
        }
        if ("DOCUMENTATION".equals(value)) {
            return MICollectableElementTypesEnum.DOCUMENTATION;
        }
        // Digit segments are hyphen-separated here too: "E-2-E-PROFILE-COMPATIBILITY-PROPS" maps
        // to E_2_E_PROFILE_COMPATIBILITY_PROPS, so "E2E-PROFILE-COMPATIBILITY-PROPS" would not
        // match.
        if ("E-2-E-PROFILE-COMPATIBILITY-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.E_2_E_PROFILE_COMPATIBILITY_PROPS;
        }
        if ("E-2-E-PROFILE-CONFIGURATION-SET".equals(value)) {
            return MICollectableElementTypesEnum.E_2_E_PROFILE_CONFIGURATION_SET;
        }
        if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
        }
        if ("ECU-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.ECU_INSTANCE;
        }
        if ("ECU-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.ECU_TIMING;
        }
        if ("ECUC-DEFINITION-COLLECTION".equals(value)) {
            return MICollectableElementTypesEnum.ECUC_DEFINITION_COLLECTION;
        }
        if ("ECUC-DESTINATION-URI-DEF-SET".equals(value)) {
            return MICollectableElementTypesEnum.ECUC_DESTINATION_URI_DEF_SET;
        }
        if ("ECUC-MODULE-CONFIGURATION-VALUES".equals(value)) {
            return MICollectableElementTypesEnum.ECUC_MODULE_CONFIGURATION_VALUES;
        }
        if ("ECUC-MODULE-DEF".equals(value)) {
            return MICollectableElementTypesEnum.ECUC_MODULE_DEF;
        }
        if ("ECUC-VALUE-COLLECTION".equals(value)) {
            return MICollectableElementTypesEnum.ECUC_VALUE_COLLECTION;
        }
        if ("END-TO-END-PROTECTION-SET".equals(value)) {
            return MICollectableElementTypesEnum.END_TO_END_PROTECTION_SET;
        }
        if ("ENUMERATION-MAPPING-TABLE".equals(value)) {
            return MICollectableElementTypesEnum.ENUMERATION_MAPPING_TABLE;
        }
        if ("ETH-IP-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.ETH_IP_PROPS;
        }
        if ("ETH-TCP-IP-ICMP-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.ETH_TCP_IP_ICMP_PROPS;
        }
        if ("ETH-TCP-IP-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.ETH_TCP_IP_PROPS;
        }
        if ("ETH-TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.ETH_TP_CONFIG;
        }
        if ("ETHERNET-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.ETHERNET_CLUSTER;
        }
        if ("ETHERNET-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.ETHERNET_FRAME;
        }
        if ("ETHERNET-RAW-DATA-STREAM-GRANT".equals(value)) {
            return MICollectableElementTypesEnum.ETHERNET_RAW_DATA_STREAM_GRANT;
        }
        if ("ETHERNET-RAW-DATA-STREAM-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.ETHERNET_RAW_DATA_STREAM_MAPPING;
        }
        if ("ETHERNET-WAKEUP-SLEEP-ON-DATALINE-CONFIG-SET".equals(value)) {
            return MICollectableElementTypesEnum.ETHERNET_WAKEUP_SLEEP_ON_DATALINE_CONFIG_SET;
        }
        if ("EVALUATED-VARIANT-SET".equals(value)) {
            return MICollectableElementTypesEnum.EVALUATED_VARIANT_SET;
        }
        if ("EXECUTABLE".equals(value)) {
            return MICollectableElementTypesEnum.EXECUTABLE;
        }
        if ("EXECUTABLE-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.EXECUTABLE_TIMING;
        }
        if ("FM-FEATURE".equals(value)) {
            return MICollectableElementTypesEnum.FM_FEATURE;
        }
        if ("FM-FEATURE-MAP".equals(value)) {
            return MICollectableElementTypesEnum.FM_FEATURE_MAP;
        }
        if ("FM-FEATURE-MODEL".equals(value)) {
            return MICollectableElementTypesEnum.FM_FEATURE_MODEL;
        }
        if ("FM-FEATURE-SELECTION-SET".equals(value)) {
            return MICollectableElementTypesEnum.FM_FEATURE_SELECTION_SET;
        }
        // "FIBEX-ELEMENT" is tested after the four "FM-..." literals, again out of dictionary
        // order; matching remains exact, so only the comparison count differs.
        if ("FIBEX-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.FIBEX_ELEMENT;
        }
        if ("FLAT-MAP".equals(value)) {
            return MICollectableElementTypesEnum.FLAT_MAP;
        }
        if ("FLEXRAY-AR-TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.FLEXRAY_AR_TP_CONFIG;
        }
        if ("FLEXRAY-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.FLEXRAY_CLUSTER;
        }
        if ("FLEXRAY-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.FLEXRAY_FRAME;
        }
        if ("FLEXRAY-TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.FLEXRAY_TP_CONFIG;
        }
        if ("FRAME".equals(value)) {
            return MICollectableElementTypesEnum.FRAME;
        }
        if ("FUNCTION-GROUP-SET".equals(value)) {
            return MICollectableElementTypesEnum.FUNCTION_GROUP_SET;
        }
        if ("FUNCTIONAL-CLUSTER-INTERACTS-WITH-FUNCTIONAL-CLUSTER-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.FUNCTIONAL_CLUSTER_INTERACTS_WITH_FUNCTIONAL_CLUSTER_MAPPING;
        }
        if ("GATEWAY".equals(value)) {
            return MICollectableElementTypesEnum.GATEWAY;
        }
        if ("GENERAL-PURPOSE-CONNECTION".equals(value)) {
            return MICollectableElementTypesEnum.GENERAL_PURPOSE_CONNECTION;
        }
        if ("GENERAL-PURPOSE-I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.GENERAL_PURPOSE_I_PDU;
        }
        if ("GENERAL-PURPOSE-PDU".equals(value)) {
            return MICollectableElementTypesEnum.GENERAL_PURPOSE_PDU;
        }
        if ("GENERIC-ETHERNET-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.GENERIC_ETHERNET_FRAME;
        }
        if ("GLOBAL-TIME-DOMAIN".equals(value)) {
            return MICollectableElementTypesEnum.GLOBAL_TIME_DOMAIN;
        }
        if ("GRANT".equals(value)) {
            return MICollectableElementTypesEnum.GRANT;
        }
        if ("GRANT-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.GRANT_DESIGN;
        }
        if ("HW-CATEGORY".equals(value)) {
            return MICollectableElementTypesEnum.HW_CATEGORY;
        }
        if ("HW-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.HW_ELEMENT;
        }
        if ("HW-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.HW_TYPE;
        }
        if ("IP-SEC-CONFIG-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.IP_SEC_CONFIG_PROPS;
        }
        if ("IP-SEC-IAM-REMOTE-SUBJECT".equals(value)) {
            return MICollectableElementTypesEnum.IP_SEC_IAM_REMOTE_SUBJECT;
        }
        // "I-PDU" is a separate literal from "PDU", "N-PDU", "NM-PDU" and "XCP-PDU"; none of them
        // matches another by suffix, because the test is whole-string equality.
        if ("I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.I_PDU;
        }
        // Here the digit segment sits inside the name: "I-PV-6-EXT-HEADER-FILTER-SET" becomes
        // I_PV_6_EXT_HEADER_FILTER_SET, with the 6 kept as its own segment in both the literal and
        // the constant.
        if ("I-PV-6-EXT-HEADER-FILTER-SET".equals(value)) {
            return MICollectableElementTypesEnum.I_PV_6_EXT_HEADER_FILTER_SET;
        }
        if ("I-SIGNAL".equals(value)) {
            return MICollectableElementTypesEnum.I_SIGNAL;
        }
        if ("I-SIGNAL-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.I_SIGNAL_GROUP;
        }
        if ("I-SIGNAL-I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.I_SIGNAL_I_PDU;
        }
        if ("I-SIGNAL-I-PDU-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.I_SIGNAL_I_PDU_GROUP;
        }
        if ("IDS-COMMON-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.IDS_COMMON_ELEMENT;
        }
        if ("IDS-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.IDS_DESIGN;
        }
        if ("IDS-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.IDS_MAPPING;
        }
        if ("IDSM-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.IDSM_INSTANCE;
        }
        if ("IDSM-PROPERTIES".equals(value)) {
            return MICollectableElementTypesEnum.IDSM_PROPERTIES;
        }
        // A four-digit segment follows the same rule: "IEEE-1722-TP-ETHERNET-FRAME" maps to
        // IEEE_1722_TP_ETHERNET_FRAME.
        if ("IEEE-1722-TP-ETHERNET-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.IEEE_1722_TP_ETHERNET_FRAME;
        }
        if ("IMPLEMENTATION".equals(value)) {
            return MICollectableElementTypesEnum.IMPLEMENTATION;
        }
        if ("IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.IMPLEMENTATION_DATA_TYPE;
        }
        if ("INTERFACE-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.INTERFACE_MAPPING_SET;
        }
        if ("INTERPOLATION-ROUTINE-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.INTERPOLATION_ROUTINE_MAPPING_SET;
        }
        if ("IP-IAM-REMOTE-SUBJECT".equals(value)) {
            return MICollectableElementTypesEnum.IP_IAM_REMOTE_SUBJECT;
        }
        if ("J-1939-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.J_1939_CLUSTER;
        }
        if ("J-1939-CONTROLLER-APPLICATION".equals(value)) {
            return MICollectableElementTypesEnum.J_1939_CONTROLLER_APPLICATION;
        }
        if ("J-1939-DCM-I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.J_1939_DCM_I_PDU;
        }
        if ("J-1939-TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.J_1939_TP_CONFIG;
        }
        if ("KEYWORD-SET".equals(value)) {
            return MICollectableElementTypesEnum.KEYWORD_SET;
        }
        if ("LIFE-CYCLE-INFO-SET".equals(value)) {
            return MICollectableElementTypesEnum.LIFE_CYCLE_INFO_SET;
        }
        if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
        }
        if ("LIN-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.LIN_CLUSTER;
        }
        if ("LIN-EVENT-TRIGGERED-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.LIN_EVENT_TRIGGERED_FRAME;
        }
        if ("LIN-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.LIN_FRAME;
        }
        if ("LIN-SPORADIC-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.LIN_SPORADIC_FRAME;
        }
        if ("LIN-TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.LIN_TP_CONFIG;
        }
        if ("LIN-UNCONDITIONAL-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.LIN_UNCONDITIONAL_FRAME;
        }
        if ("MACHINE".equals(value)) {
            return MICollectableElementTypesEnum.MACHINE;
        }
        if ("MACHINE-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.MACHINE_DESIGN;
        }
        if ("MACHINE-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.MACHINE_TIMING;
        }
        if ("MC-FUNCTION".equals(value)) {
            return MICollectableElementTypesEnum.MC_FUNCTION;
        }
        if ("MC-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.MC_GROUP;
        }
        if ("MODE-DECLARATION-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.MODE_DECLARATION_GROUP;
        }
        if ("MODE-DECLARATION-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.MODE_DECLARATION_MAPPING_SET;
        }
        if ("MODE-SWITCH-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.MODE_SWITCH_INTERFACE;
        }
        if ("MULTIPLEXED-I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.MULTIPLEXED_I_PDU;
        }
        if ("N-PDU".equals(value)) {
            return MICollectableElementTypesEnum.N_PDU;
        }
        if ("NM-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.NM_CONFIG;
        }
        if ("NM-PDU".equals(value)) {
            return MICollectableElementTypesEnum.NM_PDU;
        }
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        }
        if ("NV-DATA-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.NV_DATA_INTERFACE;
        }
        if ("PACKAGEABLE-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.PACKAGEABLE_ELEMENT;
        }
        if ("PARAMETER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PARAMETER_INTERFACE;
        }
        if ("PARAMETER-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
        }
        // The bare literal "PDU" is accepted as its own type; callers passing "I-PDU" or "N-PDU"
        // will have matched earlier branches and never reach this one.
        if ("PDU".equals(value)) {
            return MICollectableElementTypesEnum.PDU;
        }
        if ("PDUR-I-PDU-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.PDUR_I_PDU_GROUP;
        }
        if ("PERSISTENCY-DEPLOYMENT".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_DEPLOYMENT;
        }
        if ("PERSISTENCY-DEPLOYMENT-ELEMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING;
        }
        if ("PERSISTENCY-DEPLOYMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING;
        }
        if ("PERSISTENCY-DEPLOYMENT-TO-DLT-LOG-CHANNEL-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING;
        }
        if ("PERSISTENCY-FILE-STORAGE".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_FILE_STORAGE;
        }
        if ("PERSISTENCY-FILE-STORAGE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_FILE_STORAGE_INTERFACE;
        }
        if ("PERSISTENCY-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_INTERFACE;
        }
        if ("PERSISTENCY-KEY-VALUE-STORAGE".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE;
        }
        if ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
        }
        if ("PERSISTENCY-PORT-PROTOTYPE-TO-DEPLOYMENT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING;
        }
        if ("PERSISTENCY-PORT-PROTOTYPE-TO-FILE-STORAGE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING;
        }
        if ("PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-STORAGE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING;
        }
        if ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
        }
        if ("PHM-CONTRIBUTION-TO-MACHINE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PHM_CONTRIBUTION_TO_MACHINE_MAPPING;
        }
        if ("PHM-HEALTH-CHANNEL-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PHM_HEALTH_CHANNEL_INTERFACE;
        }
        if ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
        }
        if ("PHM-RECOVERY-ACTION-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PHM_RECOVERY_ACTION_INTERFACE;
        }
        if ("PHM-SUPERVISED-ENTITY-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PHM_SUPERVISED_ENTITY_INTERFACE;
        }
        if ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
        }
        if ("PHYSICAL-DIMENSION".equals(value)) {
            return MICollectableElementTypesEnum.PHYSICAL_DIMENSION;
        }
        if ("PHYSICAL-DIMENSION-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.PHYSICAL_DIMENSION_MAPPING_SET;
        }
        if ("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION".equals(value)) {
            return MICollectableElementTypesEnum.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION;
        }
        if ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
        }
        if ("PLATFORM-MODULE-ENDPOINT-CONFIGURATION".equals(value)) {
            return MICollectableElementTypesEnum.PLATFORM_MODULE_ENDPOINT_CONFIGURATION;
        }
        if ("PLATFORM-MODULE-ETHERNET-ENDPOINT-CONFIGURATION".equals(value)) {
            return MICollectableElementTypesEnum.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION;
        }
        if ("PORT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.PORT_INTERFACE;
        }
        if ("PORT-INTERFACE-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.PORT_INTERFACE_MAPPING_SET;
        }
        if ("PORT-INTERFACE-TO-DATA-TYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PORT_INTERFACE_TO_DATA_TYPE_MAPPING;
        }
        if ("PORT-PROTOTYPE-BLUEPRINT".equals(value)) {
            return MICollectableElementTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
        }
        if ("POST-BUILD-VARIANT-CRITERION".equals(value)) {
            return MICollectableElementTypesEnum.POST_BUILD_VARIANT_CRITERION;
        }
        if ("POST-BUILD-VARIANT-CRITERION-VALUE-SET".equals(value)) {
            return MICollectableElementTypesEnum.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
        }
        if ("PREDEFINED-VARIANT".equals(value)) {
            return MICollectableElementTypesEnum.PREDEFINED_VARIANT;
        }
        if ("PROCESS".equals(value)) {
            return MICollectableElementTypesEnum.PROCESS;
        }
        if ("PROCESS-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.PROCESS_DESIGN;
        }
        if ("PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET;
        }
        if ("PROCESS-EXECUTION-ERROR".equals(value)) {
            return MICollectableElementTypesEnum.PROCESS_EXECUTION_ERROR;
        }
        if ("PROCESS-TO-MACHINE-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.PROCESS_TO_MACHINE_MAPPING_SET;
        }
        if ("PROVIDED-AP-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.PROVIDED_AP_SERVICE_INSTANCE;
        }
        if ("PROVIDED-SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-P-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_P_PORT_PROTOTYPE_MAPPING;
        }
        if ("PROVIDED-SOMEIP-SERVICE-INSTANCE".equals(value)) {
            // "SOMEIP" is a single segment in these literals, while "SO-AD-ROUTING-GROUP" later
            // splits its prefix; the input must follow each literal's own segmentation, so
            // "SOME-IP-..." matches nothing.
            return MICollectableElementTypesEnum.PROVIDED_SOMEIP_SERVICE_INSTANCE;
        }
        if ("PROVIDED-USER-DEFINED-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
        }
        if ("RAPID-PROTOTYPING-SCENARIO".equals(value)) {
            return MICollectableElementTypesEnum.RAPID_PROTOTYPING_SCENARIO;
        }
        if ("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE;
        }
        if ("RAW-DATA-STREAM-DEPLOYMENT".equals(value)) {
            return MICollectableElementTypesEnum.RAW_DATA_STREAM_DEPLOYMENT;
        }
        if ("RAW-DATA-STREAM-GRANT".equals(value)) {
            return MICollectableElementTypesEnum.RAW_DATA_STREAM_GRANT;
        }
        if ("RAW-DATA-STREAM-GRANT-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.RAW_DATA_STREAM_GRANT_DESIGN;
        }
        if ("RAW-DATA-STREAM-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.RAW_DATA_STREAM_MAPPING;
        }
        if ("RAW-DATA-STREAM-SERVER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.RAW_DATA_STREAM_SERVER_INTERFACE;
        }
        if ("RECOVERY-NOTIFICATION-TO-P-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.RECOVERY_NOTIFICATION_TO_P_PORT_PROTOTYPE_MAPPING;
        }
        if ("REQUIRED-AP-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.REQUIRED_AP_SERVICE_INSTANCE;
        }
        if ("REQUIRED-SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-R-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_R_PORT_PROTOTYPE_MAPPING;
        }
        if ("REQUIRED-SOMEIP-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.REQUIRED_SOMEIP_SERVICE_INSTANCE;
        }
        if ("REQUIRED-USER-DEFINED-SERVICE-INSTANCE".equals(value)) {
            return MICollectableElementTypesEnum.REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
        }
        if ("REST-HTTP-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.REST_HTTP_PORT_PROTOTYPE_MAPPING;
        }
        if ("REST-SERVICE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.REST_SERVICE_INTERFACE;
        }
        if ("SDG-DEF".equals(value)) {
            return MICollectableElementTypesEnum.SDG_DEF;
        }
        if ("SECURE-COM-PROPS-SET".equals(value)) {
            return MICollectableElementTypesEnum.SECURE_COM_PROPS_SET;
        }
        if ("SECURE-COMMUNICATION-PROPS-SET".equals(value)) {
            return MICollectableElementTypesEnum.SECURE_COMMUNICATION_PROPS_SET;
        }
        if ("SECURED-I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.SECURED_I_PDU;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING-APPLICATION".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_APPLICATION;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING-BSW-MODULE".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_BSW_MODULE;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING-COMM-CONNECTOR".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR;
        }
        if ("SECURITY-EVENT-CONTEXT-MAPPING-FUNCTIONAL-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_FUNCTIONAL_CLUSTER;
        }
        if ("SECURITY-EVENT-DEFINITION".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_DEFINITION;
        }
        if ("SECURITY-EVENT-FILTER-CHAIN".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_FILTER_CHAIN;
        }
        if ("SECURITY-EVENT-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_MAPPING;
        }
        if ("SECURITY-EVENT-REPORT-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_REPORT_INTERFACE;
        }
        if ("SECURITY-EVENT-REPORT-TO-SECURITY-EVENT-DEFINITION-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING;
        }
        if ("SENDER-RECEIVER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.SENDER_RECEIVER_INTERFACE;
        }
        if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
        }
        if ("SERIALIZATION-TECHNOLOGY".equals(value)) {
            return MICollectableElementTypesEnum.SERIALIZATION_TECHNOLOGY;
        }
        if ("SERVICE-INSTANCE-COLLECTION-SET".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INSTANCE_COLLECTION_SET;
        }
        if ("SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        }
        if ("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING;
        }
        if ("SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET;
        }
        if ("SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-PORT-PROTOTYPE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PORT_PROTOTYPE_MAPPING;
        }
        if ("SERVICE-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INTERFACE;
        }
        if ("SERVICE-INTERFACE-DEPLOYMENT".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INTERFACE_DEPLOYMENT;
        }
        if ("SERVICE-INTERFACE-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INTERFACE_MAPPING_SET;
        }
        if ("SERVICE-INTERFACE-PEDIGREE".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_INTERFACE_PEDIGREE;
        }
        if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
        }
        if ("SERVICE-SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_SW_COMPONENT_TYPE;
        }
        if ("SERVICE-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.SERVICE_TIMING;
        }
        if ("SIGNAL-SERVICE-TRANSLATION-PROPS-SET".equals(value)) {
            return MICollectableElementTypesEnum.SIGNAL_SERVICE_TRANSLATION_PROPS_SET;
        }
        if ("SO-AD-ROUTING-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.SO_AD_ROUTING_GROUP;
        }
        if ("SOCKET-CONNECTION-IPDU-IDENTIFIER-SET".equals(value)) {
            return MICollectableElementTypesEnum.SOCKET_CONNECTION_IPDU_IDENTIFIER_SET;
        }
        if ("SOFTWARE-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.SOFTWARE_CLUSTER;
        }
        if ("SOFTWARE-CLUSTER-DESIGN".equals(value)) {
            return MICollectableElementTypesEnum.SOFTWARE_CLUSTER_DESIGN;
        }
        if ("SOFTWARE-PACKAGE".equals(value)) {
            return MICollectableElementTypesEnum.SOFTWARE_PACKAGE;
        }
        if ("SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS".equals(value)) {
            return MICollectableElementTypesEnum.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS;
        }
        if ("SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG;
        }
        if ("SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG;
        }
        if ("SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG;
        }
        if ("SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG;
        }
        if ("SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        }
        if ("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT".equals(value)) {
            return MICollectableElementTypesEnum.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT;
        }
        if ("SOMEIP-TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.SOMEIP_TP_CONFIG;
        }
        if ("STARTUP-CONFIG-SET".equals(value)) {
            return MICollectableElementTypesEnum.STARTUP_CONFIG_SET;
        }
        if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
        }
        if ("SW-ADDR-METHOD".equals(value)) {
            return MICollectableElementTypesEnum.SW_ADDR_METHOD;
        }
        if ("SW-AXIS-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.SW_AXIS_TYPE;
        }
        if ("SW-BASE-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.SW_BASE_TYPE;
        }
        if ("SW-COMPONENT-TYPE".equals(value)) {
            return MICollectableElementTypesEnum.SW_COMPONENT_TYPE;
        }
        if ("SW-RECORD-LAYOUT".equals(value)) {
            return MICollectableElementTypesEnum.SW_RECORD_LAYOUT;
        }
        // "SW-SYSTEMCONST" and the next literal "SW-SYSTEMCONSTANT-VALUE-SET" differ in length and
        // both are tested whole, so "SW-SYSTEMCONSTANT" alone matches neither and throws.
        if ("SW-SYSTEMCONST".equals(value)) {
            return MICollectableElementTypesEnum.SW_SYSTEMCONST;
        }
        if ("SW-SYSTEMCONSTANT-VALUE-SET".equals(value)) {
            return MICollectableElementTypesEnum.SW_SYSTEMCONSTANT_VALUE_SET;
        }
        if ("SWC-BSW-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.SWC_BSW_MAPPING;
        }
        if ("SWC-IMPLEMENTATION".equals(value)) {
            return MICollectableElementTypesEnum.SWC_IMPLEMENTATION;
        }
        if ("SWC-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.SWC_TIMING;
        }
        if ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
        }
        if ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
        }
        if ("SYSTEM".equals(value)) {
            return MICollectableElementTypesEnum.SYSTEM;
        }
        if ("SYSTEM-SIGNAL".equals(value)) {
            return MICollectableElementTypesEnum.SYSTEM_SIGNAL;
        }
        if ("SYSTEM-SIGNAL-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.SYSTEM_SIGNAL_GROUP;
        }
        if ("SYSTEM-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.SYSTEM_TIMING;
        }
        // "TD-CP-SOFTWARE-CLUSTER-MAPPING-SET" is tested before "TCP-OPTION-FILTER-SET" even
        // though the latter sorts earlier; as elsewhere the order affects only the number of
        // comparisons.
        if ("TD-CP-SOFTWARE-CLUSTER-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.TD_CP_SOFTWARE_CLUSTER_MAPPING_SET;
        }
        if ("TCP-OPTION-FILTER-SET".equals(value)) {
            return MICollectableElementTypesEnum.TCP_OPTION_FILTER_SET;
        }
        if ("TIME-BASE-PROVIDER-TO-PERSISTENCY-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING;
        }
        if ("TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING;
        }
        if ("TIMING-EXTENSION".equals(value)) {
            return MICollectableElementTypesEnum.TIMING_EXTENSION;
        }
        if ("TLS-IAM-REMOTE-SUBJECT".equals(value)) {
            return MICollectableElementTypesEnum.TLS_IAM_REMOTE_SUBJECT;
        }
        if ("TLV-DATA-ID-DEFINITION-SET".equals(value)) {
            return MICollectableElementTypesEnum.TLV_DATA_ID_DEFINITION_SET;
        }
        if ("TP-CONFIG".equals(value)) {
            return MICollectableElementTypesEnum.TP_CONFIG;
        }
        if ("TRANSFORMATION-PROPS-SET".equals(value)) {
            return MICollectableElementTypesEnum.TRANSFORMATION_PROPS_SET;
        }
        if ("TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET".equals(value)) {
            return MICollectableElementTypesEnum.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET;
        }
        if ("TRIGGER-INTERFACE".equals(value)) {
            return MICollectableElementTypesEnum.TRIGGER_INTERFACE;
        }
        if ("TTCAN-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.TTCAN_CLUSTER;
        }
        if ("UNIT".equals(value)) {
            return MICollectableElementTypesEnum.UNIT;
        }
        if ("UNIT-GROUP".equals(value)) {
            return MICollectableElementTypesEnum.UNIT_GROUP;
        }
        if ("UPLOADABLE-EXCLUSIVE-PACKAGE-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.UPLOADABLE_EXCLUSIVE_PACKAGE_ELEMENT;
        }
        if ("UPLOADABLE-PACKAGE-ELEMENT".equals(value)) {
            return MICollectableElementTypesEnum.UPLOADABLE_PACKAGE_ELEMENT;
        }
        if ("USER-DEFINED-CLUSTER".equals(value)) {
            return MICollectableElementTypesEnum.USER_DEFINED_CLUSTER;
        }
        if ("USER-DEFINED-ETHERNET-FRAME".equals(value)) {
            return MICollectableElementTypesEnum.USER_DEFINED_ETHERNET_FRAME;
        }
        if ("USER-DEFINED-I-PDU".equals(value)) {
            return MICollectableElementTypesEnum.USER_DEFINED_I_PDU;
        }
        if ("USER-DEFINED-PDU".equals(value)) {
            return MICollectableElementTypesEnum.USER_DEFINED_PDU;
        }
        if ("USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(value)) {
            return MICollectableElementTypesEnum.USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        }
        if ("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT".equals(value)) {
            return MICollectableElementTypesEnum.USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT;
        }
        if ("VEHICLE-PACKAGE".equals(value)) {
            return MICollectableElementTypesEnum.VEHICLE_PACKAGE;
        }
        if ("VFB-TIMING".equals(value)) {
            return MICollectableElementTypesEnum.VFB_TIMING;
        }
        if ("VIEW-MAP-SET".equals(value)) {
            return MICollectableElementTypesEnum.VIEW_MAP_SET;
        }
        // Last literal in the chain: reaching it, or failing it, requires every earlier test to
        // have failed, so this is the most expensive successful lookup.
        if ("XCP-PDU".equals(value)) {
            return MICollectableElementTypesEnum.XCP_PDU;
        }
        // Reached for null, the empty string, wrong case, underscores instead of hyphens, or any
        // literal not listed. The RuntimeException has no message, so a caller sees no hint of the
        // rejected value; refCreateEnum propagates it unchanged.
        throw new RuntimeException();
    }

    /*generate accessor getMICollection*/
    MICollectionClass _micollection = null;

    /**
     * Lazily fetches and caches the Collection class proxy. This is the proxy returned for the
     * simple name "Collection"; the longer name "CollectionARRef" reaches the next getter, because
     * refGetClass(String) matches complete strings.
     */
    public MICollectionClass getMICollection() {
        if (_micollection == null) {
            _micollection = (MICollectionClass) repository.getMetaObject(MICollectionClass.class);
        }
        return _micollection;
    }

    /*generate accessor getMICollectionARRef*/
    MICollectionARRefClass _micollection_arref = null;

    /**
     * Lazily fetches and caches the CollectionARRef class proxy; it is the last of the five
     * proxies that refGetClass, refGetAllClasses and internalDetachModelReferences each deal with,
     * so a new class proxy has to be added to all four places.
     */
    public MICollectionARRefClass getMICollectionARRef() {
        if (_micollection_arref == null) {
            _micollection_arref = (MICollectionARRefClass) repository.getMetaObject(MICollectionARRefClass.class);
        }
        return _micollection_arref;
    }

    /*generate enum methods */
    public MICollectionTypesEnum createCollectionTypesEnum(String value) {
        // The collection-type enum accepts exactly one literal: "COLLECTION" yields COLLECTION,
        // and anything else, including "COLLECTABLE-ELEMENT" or null, throws. The same literal in
        // createCollectableElementTypesEnum produces a constant of a different enum type.
        if ("COLLECTION".equals(value)) {
            return MICollectionTypesEnum.COLLECTION;
        }
        // Same failure mode as the other create methods: a message-less RuntimeException for any
        // unmatched or null value.
        throw new RuntimeException();
    }

    /**
     * Resolves a class proxy from a metadata object. Each branch asks checkQualifiedName whether
     * the object carries the package name "elementcollection" and a given class name, and on the
     * first yes returns the matching lazy getter's proxy. The five names tested are the same ones
     * refGetClass(String) accepts, so the two overloads must be extended together.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            // The explicit null check gives a NullPointerException up front instead of passing
            // null into checkQualifiedName.
            throw new NullPointerException();
        }
        // Each check passes the package name as well as the class name, so a metadata object whose
        // name matches but which sits in another package is not accepted by these tests.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection", "AutoCollectEnumItem")) {
            return getMIAutoCollectEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection", "CollectableElement")) {
            return getMICollectableElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection", "CollectableElementARRef")) {
            return getMICollectableElementARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection", "Collection")) {
            return getMICollection();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "elementcollection", "CollectionARRef")) {
            return getMICollectionARRef();
        }
        // A non-null object that matched none of the five names ends here; InvalidCallException is
        // thrown with a null argument, so it carries no detail of the rejected type.
        throw new InvalidCallException(null);
    }

    /**
     * Same dispatch by simple, unqualified class name. The comparison is case-sensitive and exact:
     * "Collection" returns the Collection proxy, "CollectionARRef" the ARRef proxy, while
     * "collection" or "elementcollection.Collection" matches nothing and throws.
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("AutoCollectEnumItem".equals(type)) {
            return getMIAutoCollectEnumItem();
        }
        if ("CollectableElement".equals(type)) {
            return getMICollectableElement();
        }
        if ("CollectableElementARRef".equals(type)) {
            return getMICollectableElementARRef();
        }
        if ("Collection".equals(type)) {
            return getMICollection();
        }
        if ("CollectionARRef".equals(type)) {
            return getMICollectionARRef();
        }
        // Unknown names produce the same message-less InvalidCallException as the RefObject
        // overload.
        throw new InvalidCallException(null);
    }

    /**
     * This package declares no nested packages, consistent with refGetAllPackages returning an
     * empty list; any non-null argument is rejected with TypeMismatchException, and null with
     * NullPointerException before that.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String overload of the same rule: null gives NullPointerException, and any other name, even
     * an empty string, gives TypeMismatchException with all three arguments null.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public Collection refGetAllPackages() {
        // The empty unmodifiable list is built once and kept in allPackages, so repeated calls
        // return the same object until internalDetachModelReferences sets the field back to null.
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Builds the collection of the five class proxies on first call and caches it in allProxies.
     * The order of insertion matches the order of the getters and refGetClass branches, and since
     * the list is an ArrayList wrapped read-only, iteration follows that order.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            // These lines ask the repository directly rather than calling the getters, so filling
            // allProxies leaves the five per-class cache fields untouched; a later getter call
            // still performs its own lookup.
            col.add(repository.getMetaObject(MIAutoCollectEnumItemClass.class));
            col.add(repository.getMetaObject(MICollectableElementClass.class));
            col.add(repository.getMetaObject(MICollectableElementARRefClass.class));
            col.add(repository.getMetaObject(MICollectionClass.class));
            col.add(repository.getMetaObject(MICollectionARRefClass.class));
            // Wrapping in an unmodifiable view stops callers from adding or removing proxies in
            // the shared cached collection; any attempt throws UnsupportedOperationException.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist in this package: a null data type gives NullPointerException and
     * anything else gives TypeMismatchException. The args list is never read, so its contents do
     * not matter.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the same rule; no name is accepted, and args is ignored.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Picks the create method by meta-enum: the object is checked for package "elementcollection"
     * and one of three enum names, and the literal is handed to that method. For example a
     * meta-enum named AutoCollectEnum with literal "REF-ALL" returns REF_ALL, while the same
     * meta-enum with "AR-ELEMENT" throws, since that literal belongs to another enum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "elementcollection", "AutoCollectEnum")) {
            // The cast goes through Object so that it compiles whatever the static relation
            // between the enum interface and RefEnum; at run time it succeeds only if the returned
            // constant really is a RefEnum, otherwise ClassCastException is thrown.
            return (RefEnum) (Object) createAutoCollectEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "elementcollection", "CollectableElementTypesEnum")) {
            return (RefEnum) (Object) createCollectableElementTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "elementcollection", "CollectionTypesEnum")) {
            return (RefEnum) (Object) createCollectionTypesEnum(literalName);
        }
        // A non-null meta-enum that is none of the three known enums yields TypeMismatchException
        // with null arguments; an unknown literal for a known enum instead yields the create
        // method's RuntimeException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same dispatch by simple enum name, compared exactly and case-sensitively. Only metaEnum is
     * checked for null here; a null literalName passes into the create method, fails every equals
     * test there and ends in a RuntimeException rather than a NullPointerException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("AutoCollectEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createAutoCollectEnum(literalName);
        }
        if ("CollectableElementTypesEnum".equals(metaEnum)) {
            // Example: ("CollectableElementTypesEnum", "XCP-PDU") walks the whole literal chain
            // and returns XCP_PDU; ("CollectionTypesEnum", "XCP-PDU") throws, because the
            // collection enum knows only "COLLECTION".
            return (RefEnum) (Object) createCollectableElementTypesEnum(literalName);
        }
        if ("CollectionTypesEnum".equals(metaEnum)) {
            return (RefEnum) (Object) createCollectionTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package object through the reflective interface is refused outright; the
     * RuntimeException carries the text "NOT SUPPORTED" and no cache field is touched.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for refGetAllPackages; null means it must be rebuilt, and detach resets it to null.
     */
    private Collection allPackages;
    /**
     * Cache for refGetAllClasses, holding the read-only collection of the five class proxies; null
     * means it must be rebuilt.
     */
    private Collection allProxies;

    @Override
    public void internalDetachModelReferences() {
        // Clearing both collections forces refGetAllPackages and refGetAllClasses to rebuild them
        // from the repository on their next call.
        this.allPackages = null;
        this.allProxies = null;
        // Resetting the five proxy fields makes each getter look its proxy up again on next use.
        // The two package fields below, mdfOutermostPackage and mdfImmediatePackage, are not reset
        // here, so their first lookups remain cached across a detach.
        _miauto_collect_enum_item = null;
        _micollectable_element = null;
        _micollectable_element_arref = null;
        _micollection = null;
        _micollection_arref = null;
    }

    /**
     * Cache for refOutermostPackage, typed as this package's own interface and filled on first
     * call.
     */
    private MIElementcollectionPackage mdfOutermostPackage = null;

    /**
     * Looks up, by the MIElementcollectionPackage interface, the repository entry for the
     * outermost package and caches it; the key is the same Class object that mdfGetInterfaceClass
     * returns. If the lookup yields null, the next call repeats it.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIElementcollectionPackage) repository.getMetaObject(MIElementcollectionPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, declared as RefPackage but filled with the parent package
     * interface's meta object.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the generaltemplateclasses package, matching the segment just before
     * "elementcollection" in the qualified name from mdfGetQualifiedMofName. Cached like the other
     * lookups and repeated while the repository returns null.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This simple name is the same string used as the package argument to every checkQualifiedName
     * call in refGetClass and refCreateEnum, so renaming it requires changing those checks too.
     */
    public String mdfGetMofName() {
        return "elementcollection";
    }

    /**
     * The dotted path runs from the namespace "ar4x" returned by getNsURI down to this package,
     * with the segment before "elementcollection" naming the package that refImmediatePackage
     * returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.elementcollection";
    }

    /**
     * Returns the interface this class implements; it is also the key refOutermostPackage uses for
     * its repository lookup.
     */
    public Class mdfGetInterfaceClass() {
        return MIElementcollectionPackage.class;
    }
}
