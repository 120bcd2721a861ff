/*
 * Implements the reflective package object for the arpackage metamodel package. It hands out one
 * class proxy, ARElementARRef, and turns hyphenated upper-case type literals into
 * MIARElementTypesEnum constants. It also answers the JMI reflective queries for names, nested
 * packages, structs and enums. Class proxies and parent packages are fetched from the inherited
 * repository on first use and kept in fields, so later calls return the cached object;
 * internalDetachModelReferences clears three of those caches. Enum creation by name runs from
 * refCreateEnum into createARElementTypesEnum, which returns an exact literal's constant or
 * throws. Struct creation, nested-package lookup and deletion throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.arpackage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIArpackagePackage;

/**
 * Package object with no nested packages and one class proxy. Its own state is only the lazily
 * filled cache fields below, each starting as null. The serial suppression means this class
 * declares no serialVersionUID.
 */
@SuppressWarnings("serial")
public class MArpackagePackageImpl
    extends ru.novosoft.mdf.impl.MDFPackageImpl
    implements MIArpackagePackage
{
    /**
     * Sets nothing itself. The lazy getters below read the inherited repository field, which this
     * constructor does not assign.
     */
    public MArpackagePackageImpl()
    {
    }

    /**
     * Hands the outermost package to the superclass constructor and stores nothing in this class's
     * own fields.
     */
    public MArpackagePackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
          super(outermostPackage);
    }


	  /**
	   * Namespace identifier for this package; it equals the first dot-separated segment of the
	   * name returned by mdfGetQualifiedMofName.
	   */
	  public String getNsURI() {
	      return "ar4x";
	  }
	  /**
	   * Cached class proxy for ARElementARRef. It is null until getMIARElementARRef first runs,
	   * and again after internalDetachModelReferences, which forces the next call to repeat the
	   * repository lookup. The field is package-private, so code in the same Java package can read
	   * or replace it directly.
	   */
	  MIARElementARRefClass _miarelement_arref = null;
    /**
     * Returns the one class proxy this package exposes. Both refGetClass overloads resolve here
     * when given the ARElementARRef name.
     */
    public MIARElementARRefClass getMIARElementARRef() {
    	// The lookup runs only while the cache is empty, so one repository call normally serves
    	// every later call.
    	if (_miarelement_arref == null) {
    		// The repository is keyed by the interface's Class object. The cast means a
    		// meta-object of another type raises ClassCastException here rather than at the
    		// caller.
    		_miarelement_arref = (MIARElementARRefClass) repository.getMetaObject(MIARElementARRefClass.class);
    	}
    	// If the repository returned null, the field stays null and the next call repeats the
    	// lookup.
    	return _miarelement_arref;
    }



	/**
	 * Converts a literal such as "DIAGNOSTIC-EVENT" into the matching MIARElementTypesEnum
	 * constant. It tests the argument against each known literal in turn and returns on the first
	 * exact, case-sensitive match. The constant name is the literal with hyphens turned into
	 * underscores, so "COM-GRANT" yields COM_GRANT; the underscore form itself is not accepted. A
	 * null, empty, lower-case or space-padded string matches nothing and ends in the
	 * RuntimeException of the final else, after all 473 comparisons.
	 */
	public MIARElementTypesEnum createARElementTypesEnum (String str_value) {
        // The literal is the receiver of equals, so a null argument makes every test false instead
        // of throwing NullPointerException. Null therefore reaches the final else like any other
        // unknown value.
        if ("AR-ELEMENT".equals(str_value)) {
            // First branch, so this literal costs one comparison, while the last literal in the
            // chain costs 473. The average cost for a valid literal is therefore around 237 equals
            // calls.
            return MIARElementTypesEnum.AR_ELEMENT;
        }
        else 
        if ("ABSTRACT-EXECUTION-CONTEXT".equals(str_value)) {
            return MIARElementTypesEnum.ABSTRACT_EXECUTION_CONTEXT;
        }
        else 
        if ("ABSTRACT-IAM-REMOTE-SUBJECT".equals(str_value)) {
            return MIARElementTypesEnum.ABSTRACT_IAM_REMOTE_SUBJECT;
        }
        else 
        if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
        }
        else 
        if ("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
        }
        else 
        if ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
        }
        else 
        if ("ACL-OBJECT-SET".equals(str_value)) {
            return MIARElementTypesEnum.ACL_OBJECT_SET;
        }
        else 
        if ("ACL-OPERATION".equals(str_value)) {
            return MIARElementTypesEnum.ACL_OPERATION;
        }
        else 
        if ("ACL-PERMISSION".equals(str_value)) {
            return MIARElementTypesEnum.ACL_PERMISSION;
        }
        else 
        if ("ACL-ROLE".equals(str_value)) {
            return MIARElementTypesEnum.ACL_ROLE;
        }
        else 
        if ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
        }
        else 
        if ("ADAPTIVE-PLATFORM-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.ADAPTIVE_PLATFORM_SERVICE_INSTANCE;
        }
        else 
        if ("ALIAS-NAME-SET".equals(str_value)) {
            return MIARElementTypesEnum.ALIAS_NAME_SET;
        }
        else 
        if ("ALLOCATOR".equals(str_value)) {
            return MIARElementTypesEnum.ALLOCATOR;
        }
        else 
        if ("AP-APPLICATION-ERROR".equals(str_value)) {
            // The 15th test. AP-APPLICATION-ERROR-DOMAIN and AP-APPLICATION-ERROR-SET follow as
            // the 16th and 17th; exact equality keeps the three apart although they share a
            // prefix.
            return MIARElementTypesEnum.AP_APPLICATION_ERROR;
        }
        else 
        if ("AP-APPLICATION-ERROR-DOMAIN".equals(str_value)) {
            return MIARElementTypesEnum.AP_APPLICATION_ERROR_DOMAIN;
        }
        else 
        if ("AP-APPLICATION-ERROR-SET".equals(str_value)) {
            return MIARElementTypesEnum.AP_APPLICATION_ERROR_SET;
        }
        else 
        if ("APPLICATION-ARRAY-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
        }
        else 
        if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.APPLICATION_ASSOC_MAP_DATA_TYPE;
        }
        else 
        if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
        }
        else 
        if ("APPLICATION-DATA-TYPE".equals(str_value)) {
            // The 21st test. The longer APPLICATION-...-DATA-TYPE literals around it are separate
            // branches, and this one accepts only the bare form.
            return MIARElementTypesEnum.APPLICATION_DATA_TYPE;
        }
        else 
        if ("APPLICATION-DEFERRED-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.APPLICATION_DEFERRED_DATA_TYPE;
        }
        else 
        if ("APPLICATION-PARTITION".equals(str_value)) {
            return MIARElementTypesEnum.APPLICATION_PARTITION;
        }
        else 
        if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
        }
        else 
        if ("APPLICATION-RECORD-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.APPLICATION_RECORD_DATA_TYPE;
        }
        else 
        if ("APPLICATION-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
        }
        else 
        if ("ATOMIC-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
        }
        else 
        if ("AUTOSAR-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.AUTOSAR_DATA_TYPE;
        }
        else 
        if ("BASE-TYPE".equals(str_value)) {
            // BASE-TYPE and SW-BASE-TYPE are separate literals. The leading SW- is part of the
            // string, so "BASE-TYPE" never resolves to SW_BASE_TYPE, which is only reached at the
            // 441st test.
            return MIARElementTypesEnum.BASE_TYPE;
        }
        else 
        if ("BLUEPRINT-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.BLUEPRINT_MAPPING_SET;
        }
        else 
        if ("BSW-COMPOSITION-TIMING".equals(str_value)) {
            return MIARElementTypesEnum.BSW_COMPOSITION_TIMING;
        }
        else 
        if ("BSW-ENTRY-RELATIONSHIP-SET".equals(str_value)) {
            return MIARElementTypesEnum.BSW_ENTRY_RELATIONSHIP_SET;
        }
        else 
        if ("BSW-IMPLEMENTATION".equals(str_value)) {
            // The 33rd test. IMPLEMENTATION (325th) and SWC-IMPLEMENTATION (447th) are different
            // literals that return different constants, so the shared word does not select this
            // branch.
            return MIARElementTypesEnum.BSW_IMPLEMENTATION;
        }
        else 
        if ("BSW-MODULE-DESCRIPTION".equals(str_value)) {
            return MIARElementTypesEnum.BSW_MODULE_DESCRIPTION;
        }
        else 
        if ("BSW-MODULE-ENTRY".equals(str_value)) {
            return MIARElementTypesEnum.BSW_MODULE_ENTRY;
        }
        else 
        if ("BSW-MODULE-TIMING".equals(str_value)) {
            return MIARElementTypesEnum.BSW_MODULE_TIMING;
        }
        else 
        if ("BUILD-ACTION-MANIFEST".equals(str_value)) {
            return MIARElementTypesEnum.BUILD_ACTION_MANIFEST;
        }
        else 
        if ("CALIBRATION-PARAMETER-VALUE-SET".equals(str_value)) {
            return MIARElementTypesEnum.CALIBRATION_PARAMETER_VALUE_SET;
        }
        else 
        if ("CLIENT-ID-DEFINITION-SET".equals(str_value)) {
            return MIARElementTypesEnum.CLIENT_ID_DEFINITION_SET;
        }
        else 
        if ("CLIENT-SERVER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.CLIENT_SERVER_INTERFACE;
        }
        else 
        if ("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING".equals(str_value)) {
            // The 41st test. The long literal must match in full; "CLIENT-SERVER-INTERFACE" alone
            // is caught one test earlier by its own branch.
            return MIARElementTypesEnum.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING;
        }
        else 
        if ("COLLECTION".equals(str_value)) {
            // Only the bare word reaches this 42nd test. ECUC-DEFINITION-COLLECTION and
            // ECUC-VALUE-COLLECTION have their own branches much later, at the 290th and 294th
            // tests.
            return MIARElementTypesEnum.COLLECTION;
        }
        else 
        if ("COM-CERTIFICATE-TO-CRYPTO-CERTIFICATE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.COM_CERTIFICATE_TO_CRYPTO_CERTIFICATE_MAPPING;
        }
        else 
        if ("COM-EVENT-GRANT".equals(str_value)) {
            // The 44th test, which returns COM_EVENT_GRANT only for the exact text.
            // "COM-EVENT-GRANT-DESIGN" fails here and is taken by the very next test.
            return MIARElementTypesEnum.COM_EVENT_GRANT;
        }
        else 
        if ("COM-EVENT-GRANT-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.COM_EVENT_GRANT_DESIGN;
        }
        else 
        if ("COM-FIELD-GRANT".equals(str_value)) {
            return MIARElementTypesEnum.COM_FIELD_GRANT;
        }
        else 
        if ("COM-FIELD-GRANT-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.COM_FIELD_GRANT_DESIGN;
        }
        else 
        if ("COM-FIND-SERVICE-GRANT".equals(str_value)) {
            return MIARElementTypesEnum.COM_FIND_SERVICE_GRANT;
        }
        else 
        if ("COM-FIND-SERVICE-GRANT-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.COM_FIND_SERVICE_GRANT_DESIGN;
        }
        else 
        if ("COM-GRANT".equals(str_value)) {
            // The 50th test. "COM-GRANT-DESIGN" is decided by the 51st, and the plain "GRANT" only
            // much later at the 312th, so neither prefix nor suffix overlap causes a wrong match.
            return MIARElementTypesEnum.COM_GRANT;
        }
        else 
        if ("COM-GRANT-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.COM_GRANT_DESIGN;
        }
        else 
        if ("COM-KEY-TO-CRYPTO-KEY-SLOT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING;
        }
        else 
        if ("COM-METHOD-GRANT".equals(str_value)) {
            return MIARElementTypesEnum.COM_METHOD_GRANT;
        }
        else 
        if ("COM-METHOD-GRANT-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.COM_METHOD_GRANT_DESIGN;
        }
        else 
        if ("COM-OFFER-SERVICE-GRANT".equals(str_value)) {
            return MIARElementTypesEnum.COM_OFFER_SERVICE_GRANT;
        }
        else 
        if ("COM-OFFER-SERVICE-GRANT-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.COM_OFFER_SERVICE_GRANT_DESIGN;
        }
        else 
        if ("COM-SEC-OC-TO-CRYPTO-KEY-SLOT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.COM_SEC_OC_TO_CRYPTO_KEY_SLOT_MAPPING;
        }
        else 
        if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(str_value)) {
            // The 58th test. Several *-SW-COMPONENT-TYPE literals exist, each with its own
            // constant, and the shared suffix plays no role in matching.
            return MIARElementTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
        }
        else 
        if ("COMPOSITE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.COMPOSITE_INTERFACE;
        }
        else 
        if ("COMPOSITION-P-PORT-TO-EXECUTABLE-P-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.COMPOSITION_P_PORT_TO_EXECUTABLE_P_PORT_MAPPING;
        }
        else 
        if ("COMPOSITION-PORT-TO-EXECUTABLE-PORT-MAPPING".equals(str_value)) {
            // The variant without P- or R- sits between the P-PORT and R-PORT literals. All three
            // are compared as whole strings, so "COMPOSITION-PORT-TO-EXECUTABLE-PORT-MAPPING"
            // selects only COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING.
            return MIARElementTypesEnum.COMPOSITION_PORT_TO_EXECUTABLE_PORT_MAPPING;
        }
        else 
        if ("COMPOSITION-R-PORT-TO-EXECUTABLE-R-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.COMPOSITION_R_PORT_TO_EXECUTABLE_R_PORT_MAPPING;
        }
        else 
        if ("COMPOSITION-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
        }
        else 
        if ("COMPU-METHOD".equals(str_value)) {
            return MIARElementTypesEnum.COMPU_METHOD;
        }
        else 
        if ("CONSISTENCY-NEEDS-BLUEPRINT-SET".equals(str_value)) {
            return MIARElementTypesEnum.CONSISTENCY_NEEDS_BLUEPRINT_SET;
        }
        else 
        if ("CONSTANT-SPECIFICATION".equals(str_value)) {
            return MIARElementTypesEnum.CONSTANT_SPECIFICATION;
        }
        else 
        if ("CONSTANT-SPECIFICATION-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.CONSTANT_SPECIFICATION_MAPPING_SET;
        }
        else 
        if ("CP-SOFTWARE-CLUSTER".equals(str_value)) {
            // The 68th test. The three longer CP-SOFTWARE-CLUSTER-... literals follow as the 69th
            // to 71st, and each needs its full suffix to match.
            return MIARElementTypesEnum.CP_SOFTWARE_CLUSTER;
        }
        else 
        if ("CP-SOFTWARE-CLUSTER-BINARY-MANIFEST-DESCRIPTOR".equals(str_value)) {
            return MIARElementTypesEnum.CP_SOFTWARE_CLUSTER_BINARY_MANIFEST_DESCRIPTOR;
        }
        else 
        if ("CP-SOFTWARE-CLUSTER-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.CP_SOFTWARE_CLUSTER_MAPPING_SET;
        }
        else 
        if ("CP-SOFTWARE-CLUSTER-RESOURCE-POOL".equals(str_value)) {
            return MIARElementTypesEnum.CP_SOFTWARE_CLUSTER_RESOURCE_POOL;
        }
        else 
        if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(str_value)) {
            // The 72nd test. It differs from the CP- literals above by the doubled P.
            // CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE (86th) and STD-CPP-IMPLEMENTATION-DATA-TYPE
            // (438th) are separate branches that return their own constants.
            return MIARElementTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
        }
        else 
        if ("CRYPTO-CERTIFICATE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_CERTIFICATE_INTERFACE;
        }
        else 
        if ("CRYPTO-CERTIFICATE-TO-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_CERTIFICATE_TO_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("CRYPTO-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_INTERFACE;
        }
        else 
        if ("CRYPTO-KEY-SLOT-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_KEY_SLOT_INTERFACE;
        }
        else 
        if ("CRYPTO-KEY-SLOT-TO-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_KEY_SLOT_TO_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("CRYPTO-NEED-TO-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("CRYPTO-PROVIDER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_PROVIDER_INTERFACE;
        }
        else 
        if ("CRYPTO-PROVIDER-TO-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_PROVIDER_TO_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("CRYPTO-SERVICE-CERTIFICATE".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_SERVICE_CERTIFICATE;
        }
        else 
        if ("CRYPTO-SERVICE-KEY".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_SERVICE_KEY;
        }
        else 
        if ("CRYPTO-SERVICE-PRIMITIVE".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_SERVICE_PRIMITIVE;
        }
        else 
        if ("CRYPTO-SERVICE-QUEUE".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_SERVICE_QUEUE;
        }
        else 
        if ("CRYPTO-TRUST-MASTER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.CRYPTO_TRUST_MASTER_INTERFACE;
        }
        else 
        if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
        }
        else 
        if ("DATA-CONSTR".equals(str_value)) {
            return MIARElementTypesEnum.DATA_CONSTR;
        }
        else 
        if ("DATA-EXCHANGE-POINT".equals(str_value)) {
            return MIARElementTypesEnum.DATA_EXCHANGE_POINT;
        }
        else 
        if ("DATA-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DATA_INTERFACE;
        }
        else 
        if ("DATA-TRANSFORMATION-SET".equals(str_value)) {
            return MIARElementTypesEnum.DATA_TRANSFORMATION_SET;
        }
        else 
        if ("DATA-TYPE-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.DATA_TYPE_MAPPING_SET;
        }
        else 
        if ("DDS-PROVIDED-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.DDS_PROVIDED_SERVICE_INSTANCE;
        }
        else 
        if ("DDS-REQUIRED-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.DDS_REQUIRED_SERVICE_INSTANCE;
        }
        else 
        if ("DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DDS_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        }
        else 
        if ("DDS-SERVICE-INTERFACE-DEPLOYMENT".equals(str_value)) {
            return MIARElementTypesEnum.DDS_SERVICE_INTERFACE_DEPLOYMENT;
        }
        else 
        if ("DETERMINISTIC-CLIENT".equals(str_value)) {
            return MIARElementTypesEnum.DETERMINISTIC_CLIENT;
        }
        else 
        if ("DIAGNOSTIC-ABSTRACT-ALIAS-EVENT".equals(str_value)) {
            // Start of the 185 literals beginning with "DIAGNOSTIC-", which run to the 281st test.
            // Any DIAGNOSTIC- string is therefore reached only after the 96 earlier literals have
            // failed.
            return MIARElementTypesEnum.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
        }
        else 
        if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-ACCESS-PERMISSION".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION;
        }
        else 
        if ("DIAGNOSTIC-AGING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_AGING;
        }
        else 
        if ("DIAGNOSTIC-CLEAR-CONDITION".equals(str_value)) {
            // The 103rd test. DIAGNOSTIC-CLEAR-CONDITION-GROUP and
            // DIAGNOSTIC-CLEAR-CONDITION-PORT-MAPPING follow as the 104th and 105th, each matched
            // only by its complete text.
            return MIARElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION;
        }
        else 
        if ("DIAGNOSTIC-CLEAR-CONDITION-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION_GROUP;
        }
        else 
        if ("DIAGNOSTIC-CLEAR-CONDITION-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
        }
        else 
        if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
        }
        else 
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
        }
        else 
        if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
        }
        else 
        if ("DIAGNOSTIC-COM-CONTROL".equals(str_value)) {
            // The 110th test; the -CLASS variant is the 111th. The pairing of a literal and its
            // -CLASS literal recurs throughout the DIAGNOSTIC- block, and each member of a pair
            // returns its own constant.
            return MIARElementTypesEnum.DIAGNOSTIC_COM_CONTROL;
        }
        else 
        if ("DIAGNOSTIC-COM-CONTROL-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS;
        }
        else 
        if ("DIAGNOSTIC-COMMON-ELEMENT".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_COMMON_ELEMENT;
        }
        else 
        if ("DIAGNOSTIC-CONDITION".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CONDITION;
        }
        else 
        if ("DIAGNOSTIC-CONDITION-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CONDITION_GROUP;
        }
        else 
        if ("DIAGNOSTIC-CONDITION-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CONDITION_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-CONNECTION".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CONNECTION;
        }
        else 
        if ("DIAGNOSTIC-CONTRIBUTION-SET".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CONTRIBUTION_SET;
        }
        else 
        if ("DIAGNOSTIC-CONTROL-DTC-SETTING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING;
        }
        else 
        if ("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
        }
        else 
        if ("DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
        }
        else 
        if ("DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE;
        }
        else 
        if ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(str_value)) {
            // This 122nd test precedes DIAGNOSTIC-DATA-BY-IDENTIFIER (123rd) although DT sorts
            // after DA. Placement changes only how many comparisons a literal costs, never which
            // constant is returned, as long as no literal appears twice.
            return MIARElementTypesEnum.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DATA-IDENTIFIER".equals(str_value)) {
            // The 125th test. DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE,
            // DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE and DIAGNOSTIC-DATA-IDENTIFIER-SET follow at
            // the 126th to 128th tests. DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER and
            // DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER are also separate branches.
            return MIARElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET;
        }
        else 
        if ("DIAGNOSTIC-DATA-TRANSFER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER;
        }
        else 
        if ("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS;
        }
        else 
        if ("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DOWNLOAD_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(str_value)) {
            // The 137th test. DYNAMIC and DYNAMICALLY-DEFINE are different words in the literals,
            // so "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER" matches only here and the DYNAMICALLY form
            // only at the 138th test.
            return MIARElementTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
        }
        else 
        if ("DIAGNOSTIC-ECU-INSTANCE-PROPS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ECU_INSTANCE_PROPS;
        }
        else 
        if ("DIAGNOSTIC-ECU-RESET".equals(str_value)) {
            // The 141st test. DIAGNOSTIC-ECU-RESET-CLASS and DIAGNOSTIC-ECU-RESET-INTERFACE are
            // the next two tests, and a trailing suffix always moves the match to one of them.
            return MIARElementTypesEnum.DIAGNOSTIC_ECU_RESET;
        }
        else 
        if ("DIAGNOSTIC-ECU-RESET-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS;
        }
        else 
        if ("DIAGNOSTIC-ECU-RESET-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ECU_RESET_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-ENABLE-CONDITION".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION;
        }
        else 
        if ("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
        }
        else 
        if ("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
        }
        else 
        if ("DIAGNOSTIC-EVENT".equals(str_value)) {
            // The 148th test. DIAGNOSTIC-EVENT-INTERFACE and DIAGNOSTIC-EVENT-PORT-MAPPING follow,
            // then seven DIAGNOSTIC-EVENT-TO-... mapping literals, all distinct from this bare
            // form.
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT;
        }
        else 
        if ("DIAGNOSTIC-EVENT-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-EVENT-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-EVENT-TO-SECURITY-EVENT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-J-1939-MAPPING".equals(str_value)) {
            // The 156th test. Digits keep their own hyphen-separated segment: the literal spells
            // J-1939 and the constant J_1939, so a string written "J1939" without the hyphen does
            // not match.
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J_1939_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD;
        }
        else 
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(str_value)) {
            // The 159th test. The -GROUP, -GROUP-MAPPING and -MAPPING variants of
            // DIAGNOSTIC-FIM-ALIAS-EVENT occupy the 160th to 162nd tests.
            return MIARElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT;
        }
        else 
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
        }
        else 
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-FIM-EVENT-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_FIM_EVENT_GROUP;
        }
        else 
        if ("DIAGNOSTIC-FIM-FUNCTION-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-FREEZE-FRAME".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_FREEZE_FRAME;
        }
        else 
        if ("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
        }
        else 
        if ("DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-IO-CONTROL".equals(str_value)) {
            // The 169th test. DIAGNOSTIC-IO-CONTROL-CLASS is tested later, at the 175th, after
            // DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING. Because each test is exact, the separation
            // affects only comparison counts.
            return MIARElementTypesEnum.DIAGNOSTIC_IO_CONTROL;
        }
        else 
        if ("DIAGNOSTIC-INDICATOR".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_INDICATOR;
        }
        else 
        if ("DIAGNOSTIC-INDICATOR-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_INDICATOR_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-INDICATOR-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_INDICATOR_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-INFO-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_INFO_TYPE;
        }
        else 
        if ("DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-IO-CONTROL-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS;
        }
        else 
        if ("DIAGNOSTIC-IUMPR".equals(str_value)) {
            // The 176th test. The IUMPR-DENOMINATOR-GROUP and IUMPR-GROUP literals that follow
            // need their full text.
            return MIARElementTypesEnum.DIAGNOSTIC_IUMPR;
        }
        else 
        if ("DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
        }
        else 
        if ("DIAGNOSTIC-IUMPR-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_IUMPR_GROUP;
        }
        else 
        if ("DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME;
        }
        else 
        if ("DIAGNOSTIC-J-1939-FREEZE-FRAME".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_J_1939_FREEZE_FRAME;
        }
        else 
        if ("DIAGNOSTIC-J-1939-NODE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_J_1939_NODE;
        }
        else 
        if ("DIAGNOSTIC-J-1939-SPN".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_J_1939_SPN;
        }
        else 
        if ("DIAGNOSTIC-J-1939-SPN-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_J_1939_SPN_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-J-1939-SW-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_J_1939_SW_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET;
        }
        else 
        if ("DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
        }
        else 
        if ("DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS;
        }
        else 
        if ("DIAGNOSTIC-MEMORY-DESTINATION".equals(str_value)) {
            // The 191st test. Four longer DIAGNOSTIC-MEMORY-DESTINATION-... literals (-MIRROR,
            // -PORT-MAPPING, -PRIMARY, -USER-DEFINED) follow at the 192nd to 195th tests.
            return MIARElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION;
        }
        else 
        if ("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
        }
        else 
        if ("DIAGNOSTIC-MEMORY-DESTINATION-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
        }
        else 
        if ("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
        }
        else 
        if ("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-MONITOR-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_MONITOR_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-OPERATION-CYCLE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE;
        }
        else 
        if ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_PARAMETER_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-PORT-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_PORT_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
        }
        else 
        if ("DIAGNOSTIC-PROTOCOL".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_PROTOCOL;
        }
        else 
        if ("DIAGNOSTIC-PROVIDED-DATA-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_PROVIDED_DATA_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-READ-DTC-INFORMATION".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION;
        }
        else 
        if ("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
        }
        else 
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
        }
        else 
        if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
        }
        else 
        if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
        }
        else 
        if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
        }
        else 
        if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
        }
        else 
        if ("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-DOWNLOAD".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(str_value)) {
            // The 224th test. DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC and its -CLASS form, at the
            // 222nd and 223rd tests, do not match this longer literal because equals compares
            // whole strings.
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-UPLOAD".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
        }
        else 
        if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
        }
        else 
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT;
        }
        else 
        if ("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
        }
        else 
        if ("DIAGNOSTIC-ROUTINE".equals(str_value)) {
            // The 238th test. DIAGNOSTIC-ROUTINE-CONTROL, -CONTROL-CLASS, -GENERIC-INTERFACE and
            // -INTERFACE follow at the 239th to 242nd. DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE is an
            // earlier, separate branch.
            return MIARElementTypesEnum.DIAGNOSTIC_ROUTINE;
        }
        else 
        if ("DIAGNOSTIC-ROUTINE-CONTROL".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL;
        }
        else 
        if ("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
        }
        else 
        if ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-ROUTINE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_ROUTINE_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-SECURITY-ACCESS".equals(str_value)) {
            // The 243rd test; the -CLASS form is the 244th. The security-level literals further on
            // are unrelated branches.
            return MIARElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS;
        }
        else 
        if ("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
        }
        else 
        if ("DIAGNOSTIC-SECURITY-EVENT-REPORTING-MODE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-SECURITY-LEVEL".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL;
        }
        else 
        if ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-SECURITY-LEVEL-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-SERVICE-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SERVICE_CLASS;
        }
        else 
        if ("DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-SERVICE-DATA-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-SERVICE-GENERIC-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SERVICE_GENERIC_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE;
        }
        else 
        if ("DIAGNOSTIC-SERVICE-SW-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SERVICE_SW_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-SERVICE-TABLE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SERVICE_TABLE;
        }
        else 
        if ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-SESSION".equals(str_value)) {
            // The 257th test. DIAGNOSTIC-SESSION-CONTROL (258th) and
            // DIAGNOSTIC-SESSION-CONTROL-CLASS (259th) need their full suffixes.
            return MIARElementTypesEnum.DIAGNOSTIC_SESSION;
        }
        else 
        if ("DIAGNOSTIC-SESSION-CONTROL".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL;
        }
        else 
        if ("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS;
        }
        else 
        if ("DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS;
        }
        else 
        if ("DIAGNOSTIC-STORAGE-CONDITION".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION;
        }
        else 
        if ("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
        }
        else 
        if ("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-SW-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_SW_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-TEST-RESULT".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TEST_RESULT;
        }
        else 
        if ("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-TRANSFER-EXIT".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT;
        }
        else 
        if ("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
        }
        else 
        if ("DIAGNOSTIC-TROUBLE-CODE".equals(str_value)) {
            // The 269th test. Seven longer DIAGNOSTIC-TROUBLE-CODE-... literals follow at the
            // 270th to 276th tests: -GROUP, -J-1939, -OBD, -PROPS, -UDS and two -UDS-TO-...
            // mappings.
            return MIARElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE;
        }
        else 
        if ("DIAGNOSTIC-TROUBLE-CODE-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_GROUP;
        }
        else 
        if ("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939;
        }
        else 
        if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
        }
        else 
        if ("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS;
        }
        else 
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
        }
        else 
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
        }
        else 
        if ("DIAGNOSTIC-UPLOAD-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_UPLOAD_INTERFACE;
        }
        else 
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
        }
        else 
        if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
        }
        else 
        if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(str_value)) {
            return MIARElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
        }
        else 
        if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(str_value)) {
            // The 281st test, the last of the DIAGNOSTIC- block. Literals from here on begin with
            // other words.
            return MIARElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
        }
        else 
        if ("DLT-LOG-CHANNEL-DESIGN".equals(str_value)) {
            // The 282nd test. The two DLT-LOG-CHANNEL-...-MAPPING literals that follow are
            // distinct and return their own constants.
            return MIARElementTypesEnum.DLT_LOG_CHANNEL_DESIGN;
        }
        else 
        if ("DLT-LOG-CHANNEL-DESIGN-TO-PROCESS-DESIGN-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DLT_LOG_CHANNEL_DESIGN_TO_PROCESS_DESIGN_MAPPING;
        }
        else 
        if ("DLT-LOG-CHANNEL-TO-PROCESS-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.DLT_LOG_CHANNEL_TO_PROCESS_MAPPING;
        }
        else 
        if ("DOCUMENTATION".equals(str_value)) {
            // The 285th test. Single-word literals match exactly like compound ones;
            // "Documentation" in mixed case would fail.
            return MIARElementTypesEnum.DOCUMENTATION;
        }
        else 
        if ("E-2-E-PROFILE-COMPATIBILITY-PROPS".equals(str_value)) {
            // The 286th test. The digit 2 is its own segment, so the accepted spelling is
            // "E-2-E-..."; "E2E-PROFILE-COMPATIBILITY-PROPS" matches nothing and throws.
            return MIARElementTypesEnum.E_2_E_PROFILE_COMPATIBILITY_PROPS;
        }
        else 
        if ("E-2-E-PROFILE-CONFIGURATION-SET".equals(str_value)) {
            return MIARElementTypesEnum.E_2_E_PROFILE_CONFIGURATION_SET;
        }
        else 
        if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
        }
        else 
        if ("ECU-TIMING".equals(str_value)) {
            // The 289th test. ECU-TIMING and the ECUC-... literals differ in the character after
            // ECU, so neither can be taken for the other.
            return MIARElementTypesEnum.ECU_TIMING;
        }
        else 
        if ("ECUC-DEFINITION-COLLECTION".equals(str_value)) {
            return MIARElementTypesEnum.ECUC_DEFINITION_COLLECTION;
        }
        else 
        if ("ECUC-DESTINATION-URI-DEF-SET".equals(str_value)) {
            return MIARElementTypesEnum.ECUC_DESTINATION_URI_DEF_SET;
        }
        else 
        if ("ECUC-MODULE-CONFIGURATION-VALUES".equals(str_value)) {
            return MIARElementTypesEnum.ECUC_MODULE_CONFIGURATION_VALUES;
        }
        else 
        if ("ECUC-MODULE-DEF".equals(str_value)) {
            return MIARElementTypesEnum.ECUC_MODULE_DEF;
        }
        else 
        if ("ECUC-VALUE-COLLECTION".equals(str_value)) {
            return MIARElementTypesEnum.ECUC_VALUE_COLLECTION;
        }
        else 
        if ("END-TO-END-PROTECTION-SET".equals(str_value)) {
            return MIARElementTypesEnum.END_TO_END_PROTECTION_SET;
        }
        else 
        if ("ETH-IP-PROPS".equals(str_value)) {
            return MIARElementTypesEnum.ETH_IP_PROPS;
        }
        else 
        if ("ETH-TCP-IP-ICMP-PROPS".equals(str_value)) {
            return MIARElementTypesEnum.ETH_TCP_IP_ICMP_PROPS;
        }
        else 
        if ("ETH-TCP-IP-PROPS".equals(str_value)) {
            return MIARElementTypesEnum.ETH_TCP_IP_PROPS;
        }
        else 
        if ("ETHERNET-RAW-DATA-STREAM-GRANT".equals(str_value)) {
            return MIARElementTypesEnum.ETHERNET_RAW_DATA_STREAM_GRANT;
        }
        else 
        if ("ETHERNET-RAW-DATA-STREAM-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.ETHERNET_RAW_DATA_STREAM_MAPPING;
        }
        else 
        if ("EVALUATED-VARIANT-SET".equals(str_value)) {
            return MIARElementTypesEnum.EVALUATED_VARIANT_SET;
        }
        else 
        if ("EXECUTABLE".equals(str_value)) {
            // The 302nd test; EXECUTABLE-TIMING is the 303rd. The bare word matches only itself.
            return MIARElementTypesEnum.EXECUTABLE;
        }
        else 
        if ("EXECUTABLE-TIMING".equals(str_value)) {
            return MIARElementTypesEnum.EXECUTABLE_TIMING;
        }
        else 
        if ("FM-FEATURE".equals(str_value)) {
            // The 304th test. FM-FEATURE-MAP, FM-FEATURE-MODEL and FM-FEATURE-SELECTION-SET
            // follow, and FLAT-MAP is tested after them at the 308th.
            return MIARElementTypesEnum.FM_FEATURE;
        }
        else 
        if ("FM-FEATURE-MAP".equals(str_value)) {
            return MIARElementTypesEnum.FM_FEATURE_MAP;
        }
        else 
        if ("FM-FEATURE-MODEL".equals(str_value)) {
            return MIARElementTypesEnum.FM_FEATURE_MODEL;
        }
        else 
        if ("FM-FEATURE-SELECTION-SET".equals(str_value)) {
            return MIARElementTypesEnum.FM_FEATURE_SELECTION_SET;
        }
        else 
        if ("FLAT-MAP".equals(str_value)) {
            return MIARElementTypesEnum.FLAT_MAP;
        }
        else 
        if ("FUNCTION-GROUP-SET".equals(str_value)) {
            return MIARElementTypesEnum.FUNCTION_GROUP_SET;
        }
        else 
        if ("FUNCTIONAL-CLUSTER-INTERACTS-WITH-FUNCTIONAL-CLUSTER-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.FUNCTIONAL_CLUSTER_INTERACTS_WITH_FUNCTIONAL_CLUSTER_MAPPING;
        }
        else 
        if ("GENERAL-PURPOSE-CONNECTION".equals(str_value)) {
            return MIARElementTypesEnum.GENERAL_PURPOSE_CONNECTION;
        }
        else 
        if ("GRANT".equals(str_value)) {
            // The 312th test. COM-GRANT and RAW-DATA-STREAM-GRANT (389th) end in the same word but
            // only their own branches accept them. GRANT-DESIGN is the next test.
            return MIARElementTypesEnum.GRANT;
        }
        else 
        if ("GRANT-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.GRANT_DESIGN;
        }
        else 
        if ("HW-CATEGORY".equals(str_value)) {
            return MIARElementTypesEnum.HW_CATEGORY;
        }
        else 
        if ("HW-ELEMENT".equals(str_value)) {
            return MIARElementTypesEnum.HW_ELEMENT;
        }
        else 
        if ("HW-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.HW_TYPE;
        }
        else 
        if ("IP-SEC-CONFIG-PROPS".equals(str_value)) {
            // The 317th test. IP-SEC-IAM-REMOTE-SUBJECT is the 318th and IP-IAM-REMOTE-SUBJECT the
            // 329th, so the three IP- literals are spread apart but still matched exactly.
            return MIARElementTypesEnum.IP_SEC_CONFIG_PROPS;
        }
        else 
        if ("IP-SEC-IAM-REMOTE-SUBJECT".equals(str_value)) {
            return MIARElementTypesEnum.IP_SEC_IAM_REMOTE_SUBJECT;
        }
        else 
        if ("I-PV-6-EXT-HEADER-FILTER-SET".equals(str_value)) {
            // The 319th test. The hyphen-separated spelling I-PV-6 is required, and its constant
            // is I_PV_6_EXT_HEADER_FILTER_SET.
            return MIARElementTypesEnum.I_PV_6_EXT_HEADER_FILTER_SET;
        }
        else 
        if ("IDS-COMMON-ELEMENT".equals(str_value)) {
            return MIARElementTypesEnum.IDS_COMMON_ELEMENT;
        }
        else 
        if ("IDS-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.IDS_DESIGN;
        }
        else 
        if ("IDS-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.IDS_MAPPING;
        }
        else 
        if ("IDSM-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.IDSM_INSTANCE;
        }
        else 
        if ("IDSM-PROPERTIES".equals(str_value)) {
            return MIARElementTypesEnum.IDSM_PROPERTIES;
        }
        else 
        if ("IMPLEMENTATION".equals(str_value)) {
            // The 325th test; IMPLEMENTATION-DATA-TYPE is the 326th.
            // ABSTRACT-IMPLEMENTATION-DATA-TYPE is a separate branch near the start of the chain.
            return MIARElementTypesEnum.IMPLEMENTATION;
        }
        else 
        if ("IMPLEMENTATION-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.IMPLEMENTATION_DATA_TYPE;
        }
        else 
        if ("INTERFACE-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.INTERFACE_MAPPING_SET;
        }
        else 
        if ("INTERPOLATION-ROUTINE-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.INTERPOLATION_ROUTINE_MAPPING_SET;
        }
        else 
        if ("IP-IAM-REMOTE-SUBJECT".equals(str_value)) {
            return MIARElementTypesEnum.IP_IAM_REMOTE_SUBJECT;
        }
        else 
        if ("J-1939-CONTROLLER-APPLICATION".equals(str_value)) {
            return MIARElementTypesEnum.J_1939_CONTROLLER_APPLICATION;
        }
        else 
        if ("KEYWORD-SET".equals(str_value)) {
            return MIARElementTypesEnum.KEYWORD_SET;
        }
        else 
        if ("LIFE-CYCLE-INFO-SET".equals(str_value)) {
            return MIARElementTypesEnum.LIFE_CYCLE_INFO_SET;
        }
        else 
        if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
        }
        else 
        if ("MACHINE".equals(str_value)) {
            // The 334th test; MACHINE-TIMING is the 335th. Literals that merely contain MACHINE,
            // such as the ...-TO-MACHINE-MAPPING ones, never reach this constant.
            return MIARElementTypesEnum.MACHINE;
        }
        else 
        if ("MACHINE-TIMING".equals(str_value)) {
            return MIARElementTypesEnum.MACHINE_TIMING;
        }
        else 
        if ("MC-FUNCTION".equals(str_value)) {
            return MIARElementTypesEnum.MC_FUNCTION;
        }
        else 
        if ("MC-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.MC_GROUP;
        }
        else 
        if ("MODE-DECLARATION-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.MODE_DECLARATION_GROUP;
        }
        else 
        if ("MODE-DECLARATION-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.MODE_DECLARATION_MAPPING_SET;
        }
        else 
        if ("MODE-SWITCH-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.MODE_SWITCH_INTERFACE;
        }
        else 
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        }
        else 
        if ("NV-DATA-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.NV_DATA_INTERFACE;
        }
        else 
        if ("PARAMETER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PARAMETER_INTERFACE;
        }
        else 
        if ("PARAMETER-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
        }
        else 
        if ("PERSISTENCY-DEPLOYMENT".equals(str_value)) {
            // The 345th test. Three PERSISTENCY-DEPLOYMENT-... mapping literals follow at the
            // 346th to 348th tests.
            return MIARElementTypesEnum.PERSISTENCY_DEPLOYMENT;
        }
        else 
        if ("PERSISTENCY-DEPLOYMENT-ELEMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_DEPLOYMENT_ELEMENT_TO_CRYPTO_KEY_SLOT_MAPPING;
        }
        else 
        if ("PERSISTENCY-DEPLOYMENT-TO-CRYPTO-KEY-SLOT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_DEPLOYMENT_TO_CRYPTO_KEY_SLOT_MAPPING;
        }
        else 
        if ("PERSISTENCY-DEPLOYMENT-TO-DLT-LOG-CHANNEL-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_DEPLOYMENT_TO_DLT_LOG_CHANNEL_MAPPING;
        }
        else 
        if ("PERSISTENCY-FILE-STORAGE".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_FILE_STORAGE;
        }
        else 
        if ("PERSISTENCY-FILE-STORAGE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_FILE_STORAGE_INTERFACE;
        }
        else 
        if ("PERSISTENCY-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_INTERFACE;
        }
        else 
        if ("PERSISTENCY-KEY-VALUE-STORAGE".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE;
        }
        else 
        if ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
        }
        else 
        if ("PERSISTENCY-PORT-PROTOTYPE-TO-DEPLOYMENT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_DEPLOYMENT_MAPPING;
        }
        else 
        if ("PERSISTENCY-PORT-PROTOTYPE-TO-FILE-STORAGE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_FILE_STORAGE_MAPPING;
        }
        else 
        if ("PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-STORAGE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_STORAGE_MAPPING;
        }
        else 
        if ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
        }
        else 
        if ("PHM-CONTRIBUTION-TO-MACHINE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PHM_CONTRIBUTION_TO_MACHINE_MAPPING;
        }
        else 
        if ("PHM-HEALTH-CHANNEL-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PHM_HEALTH_CHANNEL_INTERFACE;
        }
        else 
        if ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
        }
        else 
        if ("PHM-RECOVERY-ACTION-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PHM_RECOVERY_ACTION_INTERFACE;
        }
        else 
        if ("PHM-SUPERVISED-ENTITY-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PHM_SUPERVISED_ENTITY_INTERFACE;
        }
        else 
        if ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
        }
        else 
        if ("PHYSICAL-DIMENSION".equals(str_value)) {
            // The 364th test; PHYSICAL-DIMENSION-MAPPING-SET is the 365th.
            return MIARElementTypesEnum.PHYSICAL_DIMENSION;
        }
        else 
        if ("PHYSICAL-DIMENSION-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.PHYSICAL_DIMENSION_MAPPING_SET;
        }
        else 
        if ("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION".equals(str_value)) {
            return MIARElementTypesEnum.PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION;
        }
        else 
        if ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
        }
        else 
        if ("PLATFORM-MODULE-ENDPOINT-CONFIGURATION".equals(str_value)) {
            return MIARElementTypesEnum.PLATFORM_MODULE_ENDPOINT_CONFIGURATION;
        }
        else 
        if ("PLATFORM-MODULE-ETHERNET-ENDPOINT-CONFIGURATION".equals(str_value)) {
            return MIARElementTypesEnum.PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION;
        }
        else 
        if ("PORT-INTERFACE".equals(str_value)) {
            // The 370th test. PORT-INTERFACE-MAPPING-SET and PORT-INTERFACE-TO-DATA-TYPE-MAPPING
            // follow as the 371st and 372nd.
            return MIARElementTypesEnum.PORT_INTERFACE;
        }
        else 
        if ("PORT-INTERFACE-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.PORT_INTERFACE_MAPPING_SET;
        }
        else 
        if ("PORT-INTERFACE-TO-DATA-TYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PORT_INTERFACE_TO_DATA_TYPE_MAPPING;
        }
        else 
        if ("PORT-PROTOTYPE-BLUEPRINT".equals(str_value)) {
            return MIARElementTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
        }
        else 
        if ("POST-BUILD-VARIANT-CRITERION".equals(str_value)) {
            return MIARElementTypesEnum.POST_BUILD_VARIANT_CRITERION;
        }
        else 
        if ("POST-BUILD-VARIANT-CRITERION-VALUE-SET".equals(str_value)) {
            return MIARElementTypesEnum.POST_BUILD_VARIANT_CRITERION_VALUE_SET;
        }
        else 
        if ("PREDEFINED-VARIANT".equals(str_value)) {
            return MIARElementTypesEnum.PREDEFINED_VARIANT;
        }
        else 
        if ("PROCESS".equals(str_value)) {
            // The 377th test. PROCESS-DESIGN, PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING-SET,
            // PROCESS-EXECUTION-ERROR and PROCESS-TO-MACHINE-MAPPING-SET follow at the 378th to
            // 381st.
            return MIARElementTypesEnum.PROCESS;
        }
        else 
        if ("PROCESS-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.PROCESS_DESIGN;
        }
        else 
        if ("PROCESS-DESIGN-TO-MACHINE-DESIGN-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.PROCESS_DESIGN_TO_MACHINE_DESIGN_MAPPING_SET;
        }
        else 
        if ("PROCESS-EXECUTION-ERROR".equals(str_value)) {
            return MIARElementTypesEnum.PROCESS_EXECUTION_ERROR;
        }
        else 
        if ("PROCESS-TO-MACHINE-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.PROCESS_TO_MACHINE_MAPPING_SET;
        }
        else 
        if ("PROVIDED-AP-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.PROVIDED_AP_SERVICE_INSTANCE;
        }
        else 
        if ("PROVIDED-SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-P-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.PROVIDED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_P_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("PROVIDED-SOMEIP-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.PROVIDED_SOMEIP_SERVICE_INSTANCE;
        }
        else 
        if ("PROVIDED-USER-DEFINED-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.PROVIDED_USER_DEFINED_SERVICE_INSTANCE;
        }
        else 
        if ("RAPID-PROTOTYPING-SCENARIO".equals(str_value)) {
            return MIARElementTypesEnum.RAPID_PROTOTYPING_SCENARIO;
        }
        else 
        if ("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE;
        }
        else 
        if ("RAW-DATA-STREAM-DEPLOYMENT".equals(str_value)) {
            return MIARElementTypesEnum.RAW_DATA_STREAM_DEPLOYMENT;
        }
        else 
        if ("RAW-DATA-STREAM-GRANT".equals(str_value)) {
            // The 389th test; RAW-DATA-STREAM-GRANT-DESIGN is the 390th.
            // ETHERNET-RAW-DATA-STREAM-GRANT is an earlier, separate branch.
            return MIARElementTypesEnum.RAW_DATA_STREAM_GRANT;
        }
        else 
        if ("RAW-DATA-STREAM-GRANT-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.RAW_DATA_STREAM_GRANT_DESIGN;
        }
        else 
        if ("RAW-DATA-STREAM-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.RAW_DATA_STREAM_MAPPING;
        }
        else 
        if ("RAW-DATA-STREAM-SERVER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.RAW_DATA_STREAM_SERVER_INTERFACE;
        }
        else 
        if ("RECOVERY-NOTIFICATION-TO-P-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.RECOVERY_NOTIFICATION_TO_P_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("REQUIRED-AP-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.REQUIRED_AP_SERVICE_INSTANCE;
        }
        else 
        if ("REQUIRED-SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-R-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.REQUIRED_SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_R_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("REQUIRED-SOMEIP-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.REQUIRED_SOMEIP_SERVICE_INSTANCE;
        }
        else 
        if ("REQUIRED-USER-DEFINED-SERVICE-INSTANCE".equals(str_value)) {
            return MIARElementTypesEnum.REQUIRED_USER_DEFINED_SERVICE_INSTANCE;
        }
        else 
        if ("REST-HTTP-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.REST_HTTP_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("REST-SERVICE-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.REST_SERVICE_INTERFACE;
        }
        else 
        if ("SDG-DEF".equals(str_value)) {
            return MIARElementTypesEnum.SDG_DEF;
        }
        else 
        if ("SECURE-COM-PROPS-SET".equals(str_value)) {
            return MIARElementTypesEnum.SECURE_COM_PROPS_SET;
        }
        else 
        if ("SECURITY-EVENT-CONTEXT-MAPPING".equals(str_value)) {
            // The 402nd test. Four SECURITY-EVENT-CONTEXT-MAPPING-... variants follow at the 403rd
            // to 406th tests, each with its own constant.
            return MIARElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING;
        }
        else 
        if ("SECURITY-EVENT-CONTEXT-MAPPING-APPLICATION".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_APPLICATION;
        }
        else 
        if ("SECURITY-EVENT-CONTEXT-MAPPING-BSW-MODULE".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_BSW_MODULE;
        }
        else 
        if ("SECURITY-EVENT-CONTEXT-MAPPING-COMM-CONNECTOR".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_COMM_CONNECTOR;
        }
        else 
        if ("SECURITY-EVENT-CONTEXT-MAPPING-FUNCTIONAL-CLUSTER".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_CONTEXT_MAPPING_FUNCTIONAL_CLUSTER;
        }
        else 
        if ("SECURITY-EVENT-DEFINITION".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_DEFINITION;
        }
        else 
        if ("SECURITY-EVENT-FILTER-CHAIN".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_FILTER_CHAIN;
        }
        else 
        if ("SECURITY-EVENT-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_MAPPING;
        }
        else 
        if ("SECURITY-EVENT-REPORT-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_REPORT_INTERFACE;
        }
        else 
        if ("SECURITY-EVENT-REPORT-TO-SECURITY-EVENT-DEFINITION-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.SECURITY_EVENT_REPORT_TO_SECURITY_EVENT_DEFINITION_MAPPING;
        }
        else 
        if ("SENDER-RECEIVER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.SENDER_RECEIVER_INTERFACE;
        }
        else 
        if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
        }
        else 
        if ("SERIALIZATION-TECHNOLOGY".equals(str_value)) {
            return MIARElementTypesEnum.SERIALIZATION_TECHNOLOGY;
        }
        else 
        if ("SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        }
        else 
        if ("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("SERVICE-INSTANCE-TO-SIGNAL-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SET;
        }
        else 
        if ("SERVICE-INSTANCE-TO-SW-CLUSTER-DESIGN-PORT-PROTOTYPE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_INSTANCE_TO_SW_CLUSTER_DESIGN_PORT_PROTOTYPE_MAPPING;
        }
        else 
        if ("SERVICE-INTERFACE".equals(str_value)) {
            // The 419th test. SERVICE-INTERFACE-DEPLOYMENT, SERVICE-INTERFACE-MAPPING-SET and
            // SERVICE-INTERFACE-PEDIGREE follow. The DDS-, SOMEIP- and USER-DEFINED- deployment
            // literals are separate branches.
            return MIARElementTypesEnum.SERVICE_INTERFACE;
        }
        else 
        if ("SERVICE-INTERFACE-DEPLOYMENT".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_INTERFACE_DEPLOYMENT;
        }
        else 
        if ("SERVICE-INTERFACE-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_INTERFACE_MAPPING_SET;
        }
        else 
        if ("SERVICE-INTERFACE-PEDIGREE".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_INTERFACE_PEDIGREE;
        }
        else 
        if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
        }
        else 
        if ("SERVICE-SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_SW_COMPONENT_TYPE;
        }
        else 
        if ("SERVICE-TIMING".equals(str_value)) {
            return MIARElementTypesEnum.SERVICE_TIMING;
        }
        else 
        if ("SIGNAL-SERVICE-TRANSLATION-PROPS-SET".equals(str_value)) {
            return MIARElementTypesEnum.SIGNAL_SERVICE_TRANSLATION_PROPS_SET;
        }
        else 
        if ("SOFTWARE-CLUSTER".equals(str_value)) {
            // The 427th test; SOFTWARE-CLUSTER-DESIGN is the 428th. CP-SOFTWARE-CLUSTER was
            // matched separately much earlier.
            return MIARElementTypesEnum.SOFTWARE_CLUSTER;
        }
        else 
        if ("SOFTWARE-CLUSTER-DESIGN".equals(str_value)) {
            return MIARElementTypesEnum.SOFTWARE_CLUSTER_DESIGN;
        }
        else 
        if ("SOFTWARE-PACKAGE".equals(str_value)) {
            return MIARElementTypesEnum.SOFTWARE_PACKAGE;
        }
        else 
        if ("SOMEIP-DATA-PROTOTYPE-TRANSFORMATION-PROPS".equals(str_value)) {
            return MIARElementTypesEnum.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS;
        }
        else 
        if ("SOMEIP-SD-CLIENT-EVENT-GROUP-TIMING-CONFIG".equals(str_value)) {
            return MIARElementTypesEnum.SOMEIP_SD_CLIENT_EVENT_GROUP_TIMING_CONFIG;
        }
        else 
        if ("SOMEIP-SD-CLIENT-SERVICE-INSTANCE-CONFIG".equals(str_value)) {
            return MIARElementTypesEnum.SOMEIP_SD_CLIENT_SERVICE_INSTANCE_CONFIG;
        }
        else 
        if ("SOMEIP-SD-SERVER-EVENT-GROUP-TIMING-CONFIG".equals(str_value)) {
            return MIARElementTypesEnum.SOMEIP_SD_SERVER_EVENT_GROUP_TIMING_CONFIG;
        }
        else 
        if ("SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG".equals(str_value)) {
            return MIARElementTypesEnum.SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG;
        }
        else 
        if ("SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        }
        else 
        if ("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT".equals(str_value)) {
            return MIARElementTypesEnum.SOMEIP_SERVICE_INTERFACE_DEPLOYMENT;
        }
        else 
        if ("STARTUP-CONFIG-SET".equals(str_value)) {
            return MIARElementTypesEnum.STARTUP_CONFIG_SET;
        }
        else 
        if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
        }
        else 
        if ("SW-ADDR-METHOD".equals(str_value)) {
            return MIARElementTypesEnum.SW_ADDR_METHOD;
        }
        else 
        if ("SW-AXIS-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.SW_AXIS_TYPE;
        }
        else 
        if ("SW-BASE-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.SW_BASE_TYPE;
        }
        else 
        if ("SW-COMPONENT-TYPE".equals(str_value)) {
            return MIARElementTypesEnum.SW_COMPONENT_TYPE;
        }
        else 
        if ("SW-RECORD-LAYOUT".equals(str_value)) {
            return MIARElementTypesEnum.SW_RECORD_LAYOUT;
        }
        else 
        if ("SW-SYSTEMCONST".equals(str_value)) {
            // The 444th test. SYSTEMCONST is one segment with no inner hyphen, so
            // "SW-SYSTEM-CONST" fails. SW-SYSTEMCONSTANT-VALUE-SET is the 445th test.
            return MIARElementTypesEnum.SW_SYSTEMCONST;
        }
        else 
        if ("SW-SYSTEMCONSTANT-VALUE-SET".equals(str_value)) {
            return MIARElementTypesEnum.SW_SYSTEMCONSTANT_VALUE_SET;
        }
        else 
        if ("SWC-BSW-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.SWC_BSW_MAPPING;
        }
        else 
        if ("SWC-IMPLEMENTATION".equals(str_value)) {
            return MIARElementTypesEnum.SWC_IMPLEMENTATION;
        }
        else 
        if ("SWC-TIMING".equals(str_value)) {
            return MIARElementTypesEnum.SWC_TIMING;
        }
        else 
        if ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
        }
        else 
        if ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
        }
        else 
        if ("SYSTEM".equals(str_value)) {
            // The 451st test. SYSTEM-SIGNAL, SYSTEM-SIGNAL-GROUP and SYSTEM-TIMING are the 452nd
            // to 454th.
            return MIARElementTypesEnum.SYSTEM;
        }
        else 
        if ("SYSTEM-SIGNAL".equals(str_value)) {
            return MIARElementTypesEnum.SYSTEM_SIGNAL;
        }
        else 
        if ("SYSTEM-SIGNAL-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.SYSTEM_SIGNAL_GROUP;
        }
        else 
        if ("SYSTEM-TIMING".equals(str_value)) {
            return MIARElementTypesEnum.SYSTEM_TIMING;
        }
        else 
        if ("TD-CP-SOFTWARE-CLUSTER-MAPPING-SET".equals(str_value)) {
            // The 455th test, placed before TCP-OPTION-FILTER-SET (456th) although TC sorts before
            // TD. Only the comparison count is affected.
            return MIARElementTypesEnum.TD_CP_SOFTWARE_CLUSTER_MAPPING_SET;
        }
        else 
        if ("TCP-OPTION-FILTER-SET".equals(str_value)) {
            return MIARElementTypesEnum.TCP_OPTION_FILTER_SET;
        }
        else 
        if ("TIME-BASE-PROVIDER-TO-PERSISTENCY-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.TIME_BASE_PROVIDER_TO_PERSISTENCY_MAPPING;
        }
        else 
        if ("TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING;
        }
        else 
        if ("TIMING-EXTENSION".equals(str_value)) {
            // The 459th test. The many other literals ending in -TIMING (ECU-TIMING,
            // SYSTEM-TIMING, VFB-TIMING and more) have their own branches, and only this exact
            // text returns TIMING_EXTENSION.
            return MIARElementTypesEnum.TIMING_EXTENSION;
        }
        else 
        if ("TLS-IAM-REMOTE-SUBJECT".equals(str_value)) {
            return MIARElementTypesEnum.TLS_IAM_REMOTE_SUBJECT;
        }
        else 
        if ("TLV-DATA-ID-DEFINITION-SET".equals(str_value)) {
            return MIARElementTypesEnum.TLV_DATA_ID_DEFINITION_SET;
        }
        else 
        if ("TRANSFORMATION-PROPS-SET".equals(str_value)) {
            return MIARElementTypesEnum.TRANSFORMATION_PROPS_SET;
        }
        else 
        if ("TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-SET".equals(str_value)) {
            return MIARElementTypesEnum.TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_SET;
        }
        else 
        if ("TRIGGER-INTERFACE".equals(str_value)) {
            return MIARElementTypesEnum.TRIGGER_INTERFACE;
        }
        else 
        if ("UNIT".equals(str_value)) {
            // The 465th test; UNIT-GROUP is the 466th.
            return MIARElementTypesEnum.UNIT;
        }
        else 
        if ("UNIT-GROUP".equals(str_value)) {
            return MIARElementTypesEnum.UNIT_GROUP;
        }
        else 
        if ("UPLOADABLE-EXCLUSIVE-PACKAGE-ELEMENT".equals(str_value)) {
            return MIARElementTypesEnum.UPLOADABLE_EXCLUSIVE_PACKAGE_ELEMENT;
        }
        else 
        if ("UPLOADABLE-PACKAGE-ELEMENT".equals(str_value)) {
            // The 468th test. UPLOADABLE-EXCLUSIVE-PACKAGE-ELEMENT, the 467th, is a different
            // literal despite the shared words.
            return MIARElementTypesEnum.UPLOADABLE_PACKAGE_ELEMENT;
        }
        else 
        if ("USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING".equals(str_value)) {
            return MIARElementTypesEnum.USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING;
        }
        else 
        if ("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT".equals(str_value)) {
            return MIARElementTypesEnum.USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT;
        }
        else 
        if ("VEHICLE-PACKAGE".equals(str_value)) {
            return MIARElementTypesEnum.VEHICLE_PACKAGE;
        }
        else 
        if ("VFB-TIMING".equals(str_value)) {
            return MIARElementTypesEnum.VFB_TIMING;
        }
        else 
        if ("VIEW-MAP-SET".equals(str_value)) {
            // The 473rd and last test. If it also fails, control drops into the else, so every
            // unknown value has been compared 473 times before the exception is thrown.
            return MIARElementTypesEnum.VIEW_MAP_SET;
        }
        else{
            // value is not one of the literals defined by the schema enum
            throw new java.lang.RuntimeException();
        }
    }

    /**
     * Resolves a metamodel object to this package's class proxy. checkQualifiedName, given
     * "arpackage" and "ARElementARRef", decides whether the object is the one class this package
     * knows. A match returns the proxy from the same cache that getMIARElementARRef fills.
     */
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // Null is rejected before checkQualifiedName sees it.
        if(type == null)
            throw new NullPointerException();
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "arpackage", "ARElementARRef"))
            return getMIARElementARRef();
        // Reached whenever the name check fails; the exception is built with a null element
        // argument.
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * Name-based variant. The argument must equal "ARElementARRef" exactly, with no package
     * prefix, so "arpackage.ARElementARRef" or a different letter case ends in
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String qualifiedName)
    {
        if(qualifiedName == null)
            throw new NullPointerException();
        if("ARElementARRef".equals(qualifiedName))
            return getMIARElementARRef();
        throw new javax.jmi.reflect.InvalidCallException(null);
    }

    /**
     * No nested packages exist here. After the null check every argument ends in
     * TypeMismatchException, which agrees with the empty list from refGetAllPackages.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
    {
        if(nestedPackage == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome for names. There is no lookup at all, so even "arpackage" is not found.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String qualifiedName)
    {
        if(qualifiedName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refGetAllPackages; null until the first call and again after
     * internalDetachModelReferences.
     */
    private java.util.Collection allPackages;
    /**
     * Returns an unmodifiable, empty list. Callers that try to add to it get
     * UnsupportedOperationException.
     */
    public java.util.Collection refGetAllPackages() {
	    if (allPackages == null) {
    	    // The backing list is never filled, so the view built on it stays empty. The
    	    // unmodifiable wrapper keeps callers from changing the shared cached instance.
    	    java.util.List list = new java.util.ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);
    	}
        return allPackages;
    }

    /**
     * Cache for refGetAllClasses; null until the first call and again after
     * internalDetachModelReferences.
     */
    private java.util.Collection allProxies;
    /**
     * Lists the class proxies of this package, which is just the ARElementARRef proxy, so the
     * collection has size one. It is built once and cached, and the unmodifiable wrapper makes add
     * or remove throw UnsupportedOperationException.
     */
    public java.util.Collection refGetAllClasses()
    {
	    if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();
			// Fetches the proxy straight from the repository rather than through
			// getMIARElementARRef, so calling this method does not fill _miarelement_arref.
			col.add(repository.getMetaObject(MIARElementARRefClass.class));
	        allProxies = java.util.Collections.unmodifiableCollection(col);
	    }
        return allProxies;
    }

    /**
     * This package defines no struct types. After the null check every call throws
     * TypeMismatchException, and args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if(dataType == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Name-based variant with the same result. Any non-null name throws TypeMismatchException
     * without consulting args.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String qualifiedName, java.util.List args)
    {
        if(qualifiedName == null)
            throw new java.lang.NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates an enum value from a metamodel object. Only a metaEnum that passes
     * checkQualifiedName for "arpackage" and "ARElementTypesEnum" is handled, and literalName must
     * be the hyphenated form, e.g. "SYSTEM-SIGNAL". An unknown or null literal surfaces as
     * createARElementTypesEnum's RuntimeException, not as a JMI exception. The result passes
     * through Object before the RefEnum cast, so the cast compiles whatever MIARElementTypesEnum's
     * declared relation to RefEnum is; a constant that is not a RefEnum would fail with
     * ClassCastException at run time.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        // Null is rejected before the name check, so checkQualifiedName never receives null from
        // here.
        if(metaEnum == null)
            throw new java.lang.NullPointerException();
        else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(metaEnum, "arpackage", "ARElementTypesEnum"))
            return (javax.jmi.reflect.RefEnum)(Object)createARElementTypesEnum(literalName);
        // Reached only when the name check fails. A recognised enum with a bad literal never gets
        // here, because createARElementTypesEnum throws first.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Name-based variant; the enum name must equal "ARElementTypesEnum" exactly. Example:
     * ("ARElementTypesEnum", "UNIT-GROUP") returns UNIT_GROUP after 466 comparisons, while
     * ("ARElementTypesEnum", "UNIT_GROUP") throws RuntimeException because the underscore form is
     * not a literal.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String qualifiedName, String literalName)
    {
        if(qualifiedName == null)
            throw new java.lang.NullPointerException();
        else if("ARElementTypesEnum".equals(qualifiedName))
            return (javax.jmi.reflect.RefEnum)(Object)createARElementTypesEnum(literalName);
        // Reached for every other name, including qualified or differently cased forms such as
        // "arpackage.ARElementTypesEnum".
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Deleting the package is not offered. Every call throws RuntimeException before touching any
     * field, so all cached state is left as it was.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Drops the caches for the class proxy, the class list and the package list, so later calls
     * fetch fresh objects from the repository. For example, after detaching, getMIARElementARRef
     * and refGetAllClasses each make a new getMetaObject call. mdfOutermostPackage and
     * mdfImmediatePackage are not cleared and keep their earlier values.
     */
    public void internalDetachModelReferences() {
        	allProxies = null;
        	allPackages = null;
        	_miarelement_arref = null;
	}
	/**
	 * Cache for refOutermostPackage, typed as MIArpackagePackage. It is filled once and is not
	 * cleared by internalDetachModelReferences.
	 */
	private MIArpackagePackage mdfOutermostPackage = null;
	
	/**
	 * Looks up the meta-object registered for MIArpackagePackage, the same interface
	 * mdfGetInterfaceClass reports, and casts it. The lookup runs only while the cache is null.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage () {
		if(mdfOutermostPackage == null) {
  
    	    mdfOutermostPackage = (MIArpackagePackage)repository.getMetaObject(MIArpackagePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage. It is declared as the general RefPackage type while holding
	 * the MIGeneraltemplateclassesPackage meta-object.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	
	/**
	 * Returns the enclosing package, the meta-object for MIGeneraltemplateclassesPackage, whose
	 * name matches the segment just before "arpackage" in mdfGetQualifiedMofName. The cast checks
	 * the type at run time before the value is widened back to RefPackage for the field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage () {
		if(mdfImmediatePackage == null) {
  
        	mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
		}
		return mdfImmediatePackage;
	}

    /**
     * Simple MOF name. It is the last segment of mdfGetQualifiedMofName and the package string
     * passed to checkQualifiedName in refGetClass and refCreateEnum.
     */
    public String mdfGetMofName() {
        return "arpackage";
     }

    /**
     * Dot-separated path from the namespace "ar4x", also returned by getNsURI, down to this
     * package: four segments in all.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.arpackage";
     }
     
    /**
     * Reports the interface this object implements; refOutermostPackage looks up the same Class
     * object in the repository.
     */
    public Class mdfGetInterfaceClass() {
    	return MIArpackagePackage.class;
    }

}
