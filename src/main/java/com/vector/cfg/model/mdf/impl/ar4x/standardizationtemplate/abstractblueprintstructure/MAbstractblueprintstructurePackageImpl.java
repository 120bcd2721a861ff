/*
 * Acts as the reflective package object for the abstractblueprintstructure metamodel package. It
 * hands out that package's class proxies and turns hyphenated upper-case literals into constants
 * of its two enumerations. Each typed getter fetches its proxy from the inherited repository on
 * first use and caches it in a field. Both refGetClass overloads and refGetAllClasses lead to
 * those same proxies, and refCreateEnum dispatches by enum name to the two create methods, which
 * match literals by exact string comparison. Nested packages and struct types do not exist here,
 * so those reflective calls only throw, and internalDetachModelReferences clears the caches so the
 * next call looks everything up again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyListClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiableClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiableClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingleClass;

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
 * The repository field and the unqualified checkQualifiedName helper are not declared in this
 * class, so both come from the superclass chain. Every lazy getter below dereferences that
 * repository field, so it must be set before the first proxy, enum-independent lookup or
 * collection call runs.
 */
public class MAbstractblueprintstructurePackageImpl extends MDFPackageImpl implements MIAbstractblueprintstructurePackage {

	/**
	 * Leaves all setup to the superclass. The getters still need the inherited repository to be
	 * non-null by the time they are first called, because each one dereferences it.
	 */
	public MAbstractblueprintstructurePackageImpl() {
		super();
	}

	/**
	 * Hands the enclosing outermost package to the superclass. Nothing in this class reads that
	 * argument afterwards: refOutermostPackage and refImmediatePackage both resolve their answers
	 * through the repository instead.
	 */
	public MAbstractblueprintstructurePackageImpl(MDFOutermostPackageImpl immediatePackage) {
		super(immediatePackage);
	}

	/**
	 * Returns a fixed namespace string that does not vary per instance. The same text is the first
	 * segment of mdfGetQualifiedMofName, so the two must change together.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	//--- AtpBlueprintARRef begin ---
	MIAtpBlueprintARRefClass _miatp_blueprint_arref;

	/**
	 * Lazy lookup: the first call asks the repository for the proxy registered under the interface
	 * class and keeps it in the field. Later calls return that cached object until
	 * internalDetachModelReferences sets the field back to null. The cast assumes the repository
	 * hands back an instance of the requested interface, and a mismatch surfaces here as
	 * ClassCastException. No lock guards the check-then-assign, so concurrent first calls may each
	 * query the repository and the last write wins.
	 */
	public MIAtpBlueprintARRefClass getMIAtpBlueprintARRef() {
		if (_miatp_blueprint_arref==null) {
			// If getMetaObject returns null, the field stays null and the same lookup is simply
			// repeated on the next call, because the guard only tests for null.
			_miatp_blueprint_arref = (MIAtpBlueprintARRefClass) repository.getMetaObject(MIAtpBlueprintARRefClass.class);
		}
		return _miatp_blueprint_arref;
	}
	//--- AtpBlueprintARRef end ---

	//--- BlueprintPolicy begin ---
	MIBlueprintPolicyClass _miblueprint_policy;

	/**
	 * Uses the same caching pattern as getMIAtpBlueprintARRef. refGetClass reaches this proxy
	 * under the name BlueprintPolicy, so renaming the metaclass means updating this getter, both
	 * dispatch branches and the refGetAllClasses entry together.
	 */
	public MIBlueprintPolicyClass getMIBlueprintPolicy() {
		if (_miblueprint_policy==null) {
			_miblueprint_policy = (MIBlueprintPolicyClass) repository.getMetaObject(MIBlueprintPolicyClass.class);
		}
		return _miblueprint_policy;
	}
	//--- BlueprintPolicy end ---

	//--- AtpBlueprintableARRef begin ---
	MIAtpBlueprintableARRefClass _miatp_blueprintable_arref;

	/**
	 * Cached proxy for AtpBlueprintableARRef. The String form of refGetClass compares whole names,
	 * so this proxy is never confused with AtpBlueprintARRef despite the shared prefix.
	 */
	public MIAtpBlueprintableARRefClass getMIAtpBlueprintableARRef() {
		if (_miatp_blueprintable_arref==null) {
			_miatp_blueprintable_arref = (MIAtpBlueprintableARRefClass) repository.getMetaObject(MIAtpBlueprintableARRefClass.class);
		}
		return _miatp_blueprintable_arref;
	}
	//--- AtpBlueprintableARRef end ---

	//--- AtpBlueprintableTypesEnum begin ---


	public MIAtpBlueprintableTypesEnum createAtpBlueprintableTypesEnum(String s) {
	            // Maps a hyphenated literal to its constant by testing exact, case-sensitive
	            // equality against each literal in turn and returning on the first hit. For
	            // example, "SW-BASE-TYPE" returns SW_BASE_TYPE, while "sw-base-type" or
	            // "SW_BASE_TYPE" falls through every test. Calling equals on the literal rather
	            // than on s keeps a null argument from throwing NullPointerException here: null
	            // matches nothing and reaches the final throw. Each miss costs one comparison, so
	            // later literals take longer to resolve.
	            if ("AR-PACKAGE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.AR_PACKAGE;
	            }
	            else
	            if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
	            }
	            else
	            if ("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
	            }
	            else
	            if ("ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
	            }
	            else
	            if ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
	            }
	            else
	            if ("ACL-OBJECT-SET".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ACL_OBJECT_SET;
	            }
	            else
	            if ("ACL-OPERATION".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ACL_OPERATION;
	            }
	            else
	            if ("ACL-PERMISSION".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ACL_PERMISSION;
	            }
	            else
	            if ("ACL-ROLE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ACL_ROLE;
	            }
	            else
	            if ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("ALIAS-NAME-SET".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ALIAS_NAME_SET;
	            }
	            else
	            if ("APPLICATION-ARRAY-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.APPLICATION_ASSOC_MAP_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-DATA-TYPE".equals(s)) {
	                // Whole-string equality keeps APPLICATION-DATA-TYPE apart from the longer
	                // APPLICATION-...-DATA-TYPE literals tested above. The order of the tests only
	                // changes how many comparisons run before a match, never which constant comes
	                // back.
	                return MIAtpBlueprintableTypesEnum.APPLICATION_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-DEFERRED-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.APPLICATION_DEFERRED_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-RECORD-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.APPLICATION_RECORD_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("ATOMIC-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("ATP-BLUEPRINTABLE".equals(s)) {
	                // This self-naming literal is accepted only by this enum. The sibling
	                // blueprint enum takes ATP-BLUEPRINT instead, so passing ATP-BLUEPRINTABLE to
	                // createAtpBlueprintTypesEnum ends in its RuntimeException.
	                return MIAtpBlueprintableTypesEnum.ATP_BLUEPRINTABLE;
	            }
	            else
	            if ("BSW-ENTRY-RELATIONSHIP-SET".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.BSW_ENTRY_RELATIONSHIP_SET;
	            }
	            else
	            if ("BSW-MODULE-DESCRIPTION".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.BSW_MODULE_DESCRIPTION;
	            }
	            else
	            if ("BSW-MODULE-ENTRY".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.BSW_MODULE_ENTRY;
	            }
	            else
	            if ("BUILD-ACTION".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.BUILD_ACTION;
	            }
	            else
	            if ("BUILD-ACTION-ENTITY".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.BUILD_ACTION_ENTITY;
	            }
	            else
	            if ("BUILD-ACTION-ENVIRONMENT".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.BUILD_ACTION_ENVIRONMENT;
	            }
	            else
	            if ("BUILD-ACTION-MANIFEST".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.BUILD_ACTION_MANIFEST;
	            }
	            else
	            if ("CLIENT-SERVER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CLIENT_SERVER_INTERFACE;
	            }
	            else
	            if ("CLIENT-SERVER-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING;
	            }
	            else
	            if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("COMPOSITE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.COMPOSITE_INTERFACE;
	            }
	            else
	            if ("COMPOSITION-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("COMPU-METHOD".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.COMPU_METHOD;
	            }
	            else
	            if ("CONSISTENCY-NEEDS".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CONSISTENCY_NEEDS;
	            }
	            else
	            if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("CRYPTO-CERTIFICATE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CRYPTO_CERTIFICATE_INTERFACE;
	            }
	            else
	            if ("CRYPTO-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CRYPTO_INTERFACE;
	            }
	            else
	            if ("CRYPTO-KEY-SLOT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CRYPTO_KEY_SLOT_INTERFACE;
	            }
	            else
	            if ("CRYPTO-PROVIDER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CRYPTO_PROVIDER_INTERFACE;
	            }
	            else
	            if ("CRYPTO-TRUST-MASTER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CRYPTO_TRUST_MASTER_INTERFACE;
	            }
	            else
	            if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("DATA-CONSTR".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DATA_CONSTR;
	            }
	            else
	            if ("DATA-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DATA_INTERFACE;
	            }
	            else
	            if ("DATA-TYPE-MAPPING-SET".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DATA_TYPE_MAPPING_SET;
	            }
	            else
	            if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-CONDITION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_CONDITION_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_DOWNLOAD_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-ECU-RESET-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_ECU_RESET_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-EVENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_EVENT_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-INDICATOR-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_INDICATOR_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-MONITOR-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_MONITOR_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-PORT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_PORT_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-ROUTINE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_ROUTINE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-UPLOAD-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.DIAGNOSTIC_UPLOAD_INTERFACE;
	            }
	            else
	            if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("ECUC-DEFINITION-COLLECTION".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ECUC_DEFINITION_COLLECTION;
	            }
	            else
	            if ("ECUC-DESTINATION-URI-DEF-SET".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ECUC_DESTINATION_URI_DEF_SET;
	            }
	            else
	            if ("ECUC-MODULE-DEF".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.ECUC_MODULE_DEF;
	            }
	            else
	            if ("FLAT-MAP".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.FLAT_MAP;
	            }
	            else
	            if ("IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                // IMPLEMENTATION-DATA-TYPE is tested after prefixed variants such as
	                // ABSTRACT-IMPLEMENTATION-DATA-TYPE and CPP-IMPLEMENTATION-DATA-TYPE. None of
	                // those can capture it, or be captured by it, because each test compares the
	                // full string.
	                return MIAtpBlueprintableTypesEnum.IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("KEYWORD-SET".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.KEYWORD_SET;
	            }
	            else
	            if ("LIFE-CYCLE-STATE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.LIFE_CYCLE_STATE;
	            }
	            else
	            if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
	            }
	            else
	            if ("MODE-DECLARATION-GROUP".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.MODE_DECLARATION_GROUP;
	            }
	            else
	            if ("MODE-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.MODE_INTERFACE_MAPPING;
	            }
	            else
	            if ("MODE-SWITCH-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.MODE_SWITCH_INTERFACE;
	            }
	            else
	            if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("NV-DATA-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.NV_DATA_INTERFACE;
	            }
	            else
	            if ("P-PORT-PROTOTYPE".equals(s)) {
	                // The six port-prototype literals are accepted only by this enum: P-, PR-, R-
	                // and plain PORT-PROTOTYPE, plus the two ABSTRACT-...-PORT-PROTOTYPE ones. The
	                // blueprint enum offers only PORT-PROTOTYPE-BLUEPRINT in their place.
	                return MIAtpBlueprintableTypesEnum.P_PORT_PROTOTYPE;
	            }
	            else
	            if ("PR-PORT-PROTOTYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PR_PORT_PROTOTYPE;
	            }
	            else
	            if ("PARAMETER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PARAMETER_INTERFACE;
	            }
	            else
	            if ("PARAMETER-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("PERSISTENCY-FILE-STORAGE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PERSISTENCY_FILE_STORAGE_INTERFACE;
	            }
	            else
	            if ("PERSISTENCY-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PERSISTENCY_INTERFACE;
	            }
	            else
	            if ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
	            }
	            else
	            if ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
	            }
	            else
	            if ("PHM-HEALTH-CHANNEL-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PHM_HEALTH_CHANNEL_INTERFACE;
	            }
	            else
	            if ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
	            }
	            else
	            if ("PHM-RECOVERY-ACTION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PHM_RECOVERY_ACTION_INTERFACE;
	            }
	            else
	            if ("PHM-SUPERVISED-ENTITY-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PHM_SUPERVISED_ENTITY_INTERFACE;
	            }
	            else
	            if ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
	            }
	            else
	            if ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
	            }
	            else
	            if ("PORT-INTERFACE".equals(s)) {
	                // PORT-INTERFACE, PORT-INTERFACE-MAPPING and PORT-INTERFACE-MAPPING-SET are
	                // three separate entries. A missing suffix selects a different constant rather
	                // than failing, so "PORT-INTERFACE-MAPPING" yields PORT_INTERFACE_MAPPING and
	                // never the SET constant.
	                return MIAtpBlueprintableTypesEnum.PORT_INTERFACE;
	            }
	            else
	            if ("PORT-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PORT_INTERFACE_MAPPING;
	            }
	            else
	            if ("PORT-INTERFACE-MAPPING-SET".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PORT_INTERFACE_MAPPING_SET;
	            }
	            else
	            if ("PORT-PROTOTYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.PORT_PROTOTYPE;
	            }
	            else
	            if ("R-PORT-PROTOTYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.R_PORT_PROTOTYPE;
	            }
	            else
	            if ("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE;
	            }
	            else
	            if ("RAW-DATA-STREAM-SERVER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.RAW_DATA_STREAM_SERVER_INTERFACE;
	            }
	            else
	            if ("REST-ABSTRACT-ENDPOINT".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.REST_ABSTRACT_ENDPOINT;
	            }
	            else
	            if ("REST-ENDPOINT-DELETE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.REST_ENDPOINT_DELETE;
	            }
	            else
	            if ("REST-ENDPOINT-GET".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.REST_ENDPOINT_GET;
	            }
	            else
	            if ("REST-ENDPOINT-POST".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.REST_ENDPOINT_POST;
	            }
	            else
	            if ("REST-ENDPOINT-PUT".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.REST_ENDPOINT_PUT;
	            }
	            else
	            if ("REST-SERVICE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.REST_SERVICE_INTERFACE;
	            }
	            else
	            if ("SECURITY-EVENT-REPORT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SECURITY_EVENT_REPORT_INTERFACE;
	            }
	            else
	            if ("SENDER-RECEIVER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SENDER_RECEIVER_INTERFACE;
	            }
	            else
	            if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("SERVICE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SERVICE_INTERFACE;
	            }
	            else
	            if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("SERVICE-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SERVICE_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("SW-ADDR-METHOD".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SW_ADDR_METHOD;
	            }
	            else
	            if ("SW-BASE-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SW_BASE_TYPE;
	            }
	            else
	            if ("SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SW_COMPONENT_TYPE;
	            }
	            else
	            if ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
	            }
	            else
	            if ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
	            }
	            else
	            if ("TRIGGER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.TRIGGER_INTERFACE;
	            }
	            else
	            if ("TRIGGER-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.TRIGGER_INTERFACE_MAPPING;
	            }
	            else
	            if ("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintableTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
	            }
	            else
	            if ("VFB-TIMING".equals(s)) {
	                // This is the last literal tested, so an input matching here has first been
	                // compared against every earlier literal in the chain.
	                return MIAtpBlueprintableTypesEnum.VFB_TIMING;
	            }
	            // Reached for null, the empty string or any unlisted literal, including a correct
	            // literal in the wrong case. The exception carries no message, so a caller sees
	            // neither the offending input nor the enum involved. refCreateEnum lets this
	            // exception through unchanged instead of turning it into a TypeMismatchException.
	            throw new RuntimeException();
	        }
	//--- AtpBlueprintableTypesEnum end ---

	//--- AtpBlueprintTypesEnum begin ---


	public MIAtpBlueprintTypesEnum createAtpBlueprintTypesEnum(String s) {
	            // Uses the same exact-match scheme as createAtpBlueprintableTypesEnum, but over
	            // the blueprint literal set, which shares most entries and differs in a few.
	            // ATP-BLUEPRINT, PORT-PROTOTYPE-BLUEPRINT and
	            // CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING appear only here,
	            // while ATP-BLUEPRINTABLE and the concrete port-prototype literals are missing.
	            // For example, "R-PORT-PROTOTYPE" succeeds in the other method but throws here. A
	            // literal accepted by both methods still yields constants of two different enum
	            // types.
	            if ("AR-PACKAGE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.AR_PACKAGE;
	            }
	            else
	            if ("ABSTRACT-IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ABSTRACT_IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("ABSTRACT-RAW-DATA-STREAM-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ABSTRACT_RAW_DATA_STREAM_INTERFACE;
	            }
	            else
	            if ("ABSTRACT-SYNCHRONIZED-TIME-BASE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ABSTRACT_SYNCHRONIZED_TIME_BASE_INTERFACE;
	            }
	            else
	            if ("ACL-OBJECT-SET".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ACL_OBJECT_SET;
	            }
	            else
	            if ("ACL-OPERATION".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ACL_OPERATION;
	            }
	            else
	            if ("ACL-PERMISSION".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ACL_PERMISSION;
	            }
	            else
	            if ("ACL-ROLE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ACL_ROLE;
	            }
	            else
	            if ("ADAPTIVE-APPLICATION-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ADAPTIVE_APPLICATION_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("ALIAS-NAME-SET".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ALIAS_NAME_SET;
	            }
	            else
	            if ("APPLICATION-ARRAY-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-ASSOC-MAP-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.APPLICATION_ASSOC_MAP_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.APPLICATION_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-DEFERRED-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.APPLICATION_DEFERRED_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-RECORD-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.APPLICATION_RECORD_DATA_TYPE;
	            }
	            else
	            if ("APPLICATION-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("ATOMIC-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("ATP-BLUEPRINT".equals(s)) {
	                // Counterpart of ATP-BLUEPRINTABLE in the sibling method. Each of the two
	                // self-naming literals is accepted by only one of the two enums.
	                return MIAtpBlueprintTypesEnum.ATP_BLUEPRINT;
	            }
	            else
	            if ("BSW-ENTRY-RELATIONSHIP-SET".equals(s)) {
	                return MIAtpBlueprintTypesEnum.BSW_ENTRY_RELATIONSHIP_SET;
	            }
	            else
	            if ("BSW-MODULE-DESCRIPTION".equals(s)) {
	                return MIAtpBlueprintTypesEnum.BSW_MODULE_DESCRIPTION;
	            }
	            else
	            if ("BSW-MODULE-ENTRY".equals(s)) {
	                return MIAtpBlueprintTypesEnum.BSW_MODULE_ENTRY;
	            }
	            else
	            if ("BUILD-ACTION".equals(s)) {
	                return MIAtpBlueprintTypesEnum.BUILD_ACTION;
	            }
	            else
	            if ("BUILD-ACTION-ENTITY".equals(s)) {
	                return MIAtpBlueprintTypesEnum.BUILD_ACTION_ENTITY;
	            }
	            else
	            if ("BUILD-ACTION-ENVIRONMENT".equals(s)) {
	                return MIAtpBlueprintTypesEnum.BUILD_ACTION_ENVIRONMENT;
	            }
	            else
	            if ("BUILD-ACTION-MANIFEST".equals(s)) {
	                return MIAtpBlueprintTypesEnum.BUILD_ACTION_MANIFEST;
	            }
	            else
	            if ("CLIENT-SERVER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CLIENT_SERVER_INTERFACE;
	            }
	            else
	            if ("CLIENT-SERVER-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING;
	            }
	            else
	            if ("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING".equals(s)) {
	                // CLIENT-SERVER-INTERFACE and CLIENT-SERVER-INTERFACE-MAPPING are tested just
	                // before this entry, but whole-string equality keeps those shorter literals
	                // from capturing this longer one.
	                return MIAtpBlueprintTypesEnum.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING;
	            }
	            else
	            if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("COMPOSITE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.COMPOSITE_INTERFACE;
	            }
	            else
	            if ("COMPOSITION-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("COMPU-METHOD".equals(s)) {
	                return MIAtpBlueprintTypesEnum.COMPU_METHOD;
	            }
	            else
	            if ("CONSISTENCY-NEEDS".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CONSISTENCY_NEEDS;
	            }
	            else
	            if ("CPP-IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CPP_IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("CRYPTO-CERTIFICATE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CRYPTO_CERTIFICATE_INTERFACE;
	            }
	            else
	            if ("CRYPTO-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CRYPTO_INTERFACE;
	            }
	            else
	            if ("CRYPTO-KEY-SLOT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CRYPTO_KEY_SLOT_INTERFACE;
	            }
	            else
	            if ("CRYPTO-PROVIDER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CRYPTO_PROVIDER_INTERFACE;
	            }
	            else
	            if ("CRYPTO-TRUST-MASTER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CRYPTO_TRUST_MASTER_INTERFACE;
	            }
	            else
	            if ("CUSTOM-CPP-IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.CUSTOM_CPP_IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("DATA-CONSTR".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DATA_CONSTR;
	            }
	            else
	            if ("DATA-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DATA_INTERFACE;
	            }
	            else
	            if ("DATA-TYPE-MAPPING-SET".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DATA_TYPE_MAPPING_SET;
	            }
	            else
	            if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-ABSTRACT-ROUTINE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_ABSTRACT_ROUTINE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-CONDITION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_CONDITION_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DTC-INFORMATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DTC_INFORMATION_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DATA-ELEMENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DATA_ELEMENT_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DATA-IDENTIFIER-GENERIC-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_GENERIC_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DATA-IDENTIFIER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DO-IP-ACTIVATION-LINE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DO_IP_ACTIVATION_LINE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DO-IP-GROUP-IDENTIFICATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DO_IP_GROUP_IDENTIFICATION_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DO-IP-POWER-MODE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DO_IP_POWER_MODE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DO-IP-TRIGGER-VEHICLE-ANNOUNCEMENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DO_IP_TRIGGER_VEHICLE_ANNOUNCEMENT_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-DOWNLOAD-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_DOWNLOAD_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-ECU-RESET-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_ECU_RESET_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-EVENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_EVENT_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-GENERIC-UDS-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_GENERIC_UDS_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-INDICATOR-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_INDICATOR_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-MONITOR-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_MONITOR_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-OPERATION-CYCLE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-PORT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_PORT_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-ROUTINE-GENERIC-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_ROUTINE_GENERIC_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-ROUTINE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_ROUTINE_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-SECURITY-LEVEL-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-SERVICE-VALIDATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_SERVICE_VALIDATION_INTERFACE;
	            }
	            else
	            if ("DIAGNOSTIC-UPLOAD-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.DIAGNOSTIC_UPLOAD_INTERFACE;
	            }
	            else
	            if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("ECUC-DEFINITION-COLLECTION".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ECUC_DEFINITION_COLLECTION;
	            }
	            else
	            if ("ECUC-DESTINATION-URI-DEF-SET".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ECUC_DESTINATION_URI_DEF_SET;
	            }
	            else
	            if ("ECUC-MODULE-DEF".equals(s)) {
	                return MIAtpBlueprintTypesEnum.ECUC_MODULE_DEF;
	            }
	            else
	            if ("FLAT-MAP".equals(s)) {
	                return MIAtpBlueprintTypesEnum.FLAT_MAP;
	            }
	            else
	            if ("IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("KEYWORD-SET".equals(s)) {
	                return MIAtpBlueprintTypesEnum.KEYWORD_SET;
	            }
	            else
	            if ("LIFE-CYCLE-STATE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.LIFE_CYCLE_STATE;
	            }
	            else
	            if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(s)) {
	                return MIAtpBlueprintTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
	            }
	            else
	            if ("MODE-DECLARATION-GROUP".equals(s)) {
	                return MIAtpBlueprintTypesEnum.MODE_DECLARATION_GROUP;
	            }
	            else
	            if ("MODE-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintTypesEnum.MODE_INTERFACE_MAPPING;
	            }
	            else
	            if ("MODE-SWITCH-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.MODE_SWITCH_INTERFACE;
	            }
	            else
	            if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("NV-DATA-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.NV_DATA_INTERFACE;
	            }
	            else
	            if ("PARAMETER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PARAMETER_INTERFACE;
	            }
	            else
	            if ("PARAMETER-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("PERSISTENCY-FILE-STORAGE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PERSISTENCY_FILE_STORAGE_INTERFACE;
	            }
	            else
	            if ("PERSISTENCY-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PERSISTENCY_INTERFACE;
	            }
	            else
	            if ("PERSISTENCY-KEY-VALUE-STORAGE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PERSISTENCY_KEY_VALUE_STORAGE_INTERFACE;
	            }
	            else
	            if ("PHM-ABSTRACT-RECOVERY-NOTIFICATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PHM_ABSTRACT_RECOVERY_NOTIFICATION_INTERFACE;
	            }
	            else
	            if ("PHM-HEALTH-CHANNEL-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PHM_HEALTH_CHANNEL_INTERFACE;
	            }
	            else
	            if ("PHM-HEALTH-CHANNEL-RECOVERY-NOTIFICATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PHM_HEALTH_CHANNEL_RECOVERY_NOTIFICATION_INTERFACE;
	            }
	            else
	            if ("PHM-RECOVERY-ACTION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PHM_RECOVERY_ACTION_INTERFACE;
	            }
	            else
	            if ("PHM-SUPERVISED-ENTITY-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PHM_SUPERVISED_ENTITY_INTERFACE;
	            }
	            else
	            if ("PHM-SUPERVISION-RECOVERY-NOTIFICATION-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PHM_SUPERVISION_RECOVERY_NOTIFICATION_INTERFACE;
	            }
	            else
	            if ("PLATFORM-HEALTH-MANAGEMENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PLATFORM_HEALTH_MANAGEMENT_INTERFACE;
	            }
	            else
	            if ("PORT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PORT_INTERFACE;
	            }
	            else
	            if ("PORT-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PORT_INTERFACE_MAPPING;
	            }
	            else
	            if ("PORT-INTERFACE-MAPPING-SET".equals(s)) {
	                return MIAtpBlueprintTypesEnum.PORT_INTERFACE_MAPPING_SET;
	            }
	            else
	            if ("PORT-PROTOTYPE-BLUEPRINT".equals(s)) {
	                // This is the only port-prototype literal this enum knows. A caller holding a
	                // blueprintable literal such as P-PORT-PROTOTYPE must use
	                // createAtpBlueprintableTypesEnum instead, or this method throws.
	                return MIAtpBlueprintTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
	            }
	            else
	            if ("RAW-DATA-STREAM-CLIENT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.RAW_DATA_STREAM_CLIENT_INTERFACE;
	            }
	            else
	            if ("RAW-DATA-STREAM-SERVER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.RAW_DATA_STREAM_SERVER_INTERFACE;
	            }
	            else
	            if ("REST-ABSTRACT-ENDPOINT".equals(s)) {
	                return MIAtpBlueprintTypesEnum.REST_ABSTRACT_ENDPOINT;
	            }
	            else
	            if ("REST-ENDPOINT-DELETE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.REST_ENDPOINT_DELETE;
	            }
	            else
	            if ("REST-ENDPOINT-GET".equals(s)) {
	                return MIAtpBlueprintTypesEnum.REST_ENDPOINT_GET;
	            }
	            else
	            if ("REST-ENDPOINT-POST".equals(s)) {
	                return MIAtpBlueprintTypesEnum.REST_ENDPOINT_POST;
	            }
	            else
	            if ("REST-ENDPOINT-PUT".equals(s)) {
	                return MIAtpBlueprintTypesEnum.REST_ENDPOINT_PUT;
	            }
	            else
	            if ("REST-SERVICE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.REST_SERVICE_INTERFACE;
	            }
	            else
	            if ("SECURITY-EVENT-REPORT-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SECURITY_EVENT_REPORT_INTERFACE;
	            }
	            else
	            if ("SENDER-RECEIVER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SENDER_RECEIVER_INTERFACE;
	            }
	            else
	            if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("SERVICE-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SERVICE_INTERFACE;
	            }
	            else
	            if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("SERVICE-SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SERVICE_SW_COMPONENT_TYPE;
	            }
	            else
	            if ("STD-CPP-IMPLEMENTATION-DATA-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.STD_CPP_IMPLEMENTATION_DATA_TYPE;
	            }
	            else
	            if ("SW-ADDR-METHOD".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SW_ADDR_METHOD;
	            }
	            else
	            if ("SW-BASE-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SW_BASE_TYPE;
	            }
	            else
	            if ("SW-COMPONENT-TYPE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SW_COMPONENT_TYPE;
	            }
	            else
	            if ("SYNCHRONIZED-TIME-BASE-CONSUMER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SYNCHRONIZED_TIME_BASE_CONSUMER_INTERFACE;
	            }
	            else
	            if ("SYNCHRONIZED-TIME-BASE-PROVIDER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.SYNCHRONIZED_TIME_BASE_PROVIDER_INTERFACE;
	            }
	            else
	            if ("TRIGGER-INTERFACE".equals(s)) {
	                return MIAtpBlueprintTypesEnum.TRIGGER_INTERFACE;
	            }
	            else
	            if ("TRIGGER-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintTypesEnum.TRIGGER_INTERFACE_MAPPING;
	            }
	            else
	            if ("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(s)) {
	                return MIAtpBlueprintTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
	            }
	            else
	            if ("VFB-TIMING".equals(s)) {
	                return MIAtpBlueprintTypesEnum.VFB_TIMING;
	            }
	            // As in the sibling method, any miss, null included, ends in a message-less
	            // RuntimeException rather than one of the JMI reflective exceptions used elsewhere
	            // in this class.
	            throw new RuntimeException();
	        }
	//--- AtpBlueprintTypesEnum end ---

	//--- AtpBlueprintMapping begin ---
	MIAtpBlueprintMappingClass _miatp_blueprint_mapping;

	/**
	 * Cached proxy for AtpBlueprintMapping. It is filled from the repository on the first call and
	 * reset to null by internalDetachModelReferences, after which the next call repeats the
	 * lookup.
	 */
	public MIAtpBlueprintMappingClass getMIAtpBlueprintMapping() {
		if (_miatp_blueprint_mapping==null) {
			_miatp_blueprint_mapping = (MIAtpBlueprintMappingClass) repository.getMetaObject(MIAtpBlueprintMappingClass.class);
		}
		return _miatp_blueprint_mapping;
	}
	//--- AtpBlueprintMapping end ---

	//--- BlueprintPolicyList begin ---
	MIBlueprintPolicyListClass _miblueprint_policy_list;

	/**
	 * Returns the same object on every call between two detaches, because the field is written
	 * only while it is null.
	 */
	public MIBlueprintPolicyListClass getMIBlueprintPolicyList() {
		if (_miblueprint_policy_list==null) {
			_miblueprint_policy_list = (MIBlueprintPolicyListClass) repository.getMetaObject(MIBlueprintPolicyListClass.class);
		}
		return _miblueprint_policy_list;
	}
	//--- BlueprintPolicyList end ---

	//--- BlueprintPolicyModifiable begin ---
	MIBlueprintPolicyModifiableClass _miblueprint_policy_modifiable;

	/**
	 * Proxy for the modifiable policy kind. Its not-modifiable counterpart has its own field and
	 * lookup, so replacing or clearing one leaves the other untouched.
	 */
	public MIBlueprintPolicyModifiableClass getMIBlueprintPolicyModifiable() {
		if (_miblueprint_policy_modifiable==null) {
			_miblueprint_policy_modifiable = (MIBlueprintPolicyModifiableClass) repository.getMetaObject(MIBlueprintPolicyModifiableClass.class);
		}
		return _miblueprint_policy_modifiable;
	}
	//--- BlueprintPolicyModifiable end ---

	//--- BlueprintPolicyNotModifiable begin ---
	MIBlueprintPolicyNotModifiableClass _miblueprint_policy_not_modifiable;

	/**
	 * The lookup is keyed on the interface class, not on a name string. Only the class literal
	 * passed to getMetaObject decides which proxy comes back, so it must match the declared return
	 * type or the cast fails.
	 */
	public MIBlueprintPolicyNotModifiableClass getMIBlueprintPolicyNotModifiable() {
		if (_miblueprint_policy_not_modifiable==null) {
			_miblueprint_policy_not_modifiable = (MIBlueprintPolicyNotModifiableClass) repository.getMetaObject(MIBlueprintPolicyNotModifiableClass.class);
		}
		return _miblueprint_policy_not_modifiable;
	}
	//--- BlueprintPolicyNotModifiable end ---

	//--- BlueprintPolicySingle begin ---
	MIBlueprintPolicySingleClass _miblueprint_policy_single;

	/**
	 * Single-policy proxy. In the String overload of refGetClass its branch precedes the
	 * AtpBlueprint ones, but exact name comparison means branch order does not change which proxy
	 * is chosen.
	 */
	public MIBlueprintPolicySingleClass getMIBlueprintPolicySingle() {
		if (_miblueprint_policy_single==null) {
			_miblueprint_policy_single = (MIBlueprintPolicySingleClass) repository.getMetaObject(MIBlueprintPolicySingleClass.class);
		}
		return _miblueprint_policy_single;
	}
	//--- BlueprintPolicySingle end ---

	//--- AtpBlueprint begin ---
	MIAtpBlueprintClass _miatp_blueprint;

	/**
	 * AtpBlueprint proxy. Both refGetClass overloads test this name before AtpBlueprintable, and
	 * the String overload compares whole names, so a request for AtpBlueprintable never lands
	 * here.
	 */
	public MIAtpBlueprintClass getMIAtpBlueprint() {
		if (_miatp_blueprint==null) {
			_miatp_blueprint = (MIAtpBlueprintClass) repository.getMetaObject(MIAtpBlueprintClass.class);
		}
		return _miatp_blueprint;
	}
	//--- AtpBlueprint end ---

	//--- AtpBlueprintable begin ---
	MIAtpBlueprintableClass _miatp_blueprintable;

	/**
	 * AtpBlueprintable proxy. It is the last entry in both dispatch chains and in
	 * refGetAllClasses, and so the last one reached when searching by name.
	 */
	public MIAtpBlueprintableClass getMIAtpBlueprintable() {
		if (_miatp_blueprintable==null) {
			_miatp_blueprintable = (MIAtpBlueprintableClass) repository.getMetaObject(MIAtpBlueprintableClass.class);
		}
		return _miatp_blueprintable;
	}
	//--- AtpBlueprintable end ---

	public RefClass refGetClass(RefObject metaClass) {
		// Resolves a metaclass object to its cached proxy by asking checkQualifiedName, for each
		// class name in turn, whether the object matches the package name
		// abstractblueprintstructure and that class name; the first match wins. A null argument is
		// rejected explicitly before any check runs.
		if (metaClass == null) throw new NullPointerException();
		// Branch order mirrors the String overload and refGetAllClasses. Adding a metaclass needs
		// a getter, a cache field, a branch in both overloads, an entry in refGetAllClasses and a
		// reset line in internalDetachModelReferences.
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "AtpBlueprintARRef")) {
			return getMIAtpBlueprintARRef();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "BlueprintPolicy")) {
			return getMIBlueprintPolicy();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "AtpBlueprintableARRef")) {
			return getMIAtpBlueprintableARRef();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "AtpBlueprintMapping")) {
			return getMIAtpBlueprintMapping();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "BlueprintPolicyList")) {
			return getMIBlueprintPolicyList();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "BlueprintPolicyModifiable")) {
			return getMIBlueprintPolicyModifiable();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "BlueprintPolicyNotModifiable")) {
			return getMIBlueprintPolicyNotModifiable();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "BlueprintPolicySingle")) {
			return getMIBlueprintPolicySingle();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "AtpBlueprint")) {
			return getMIAtpBlueprint();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(metaClass, "abstractblueprintstructure", "AtpBlueprintable")) {
			return getMIAtpBlueprintable();
		}
		// Reached when no name test matched, for example a metaclass belonging to another package.
		// The exception is built with null, so it does not carry the unmatched metaclass.
		throw new InvalidCallException(null);
	}

	public RefClass refGetClass(String metaClass) {
		// Performs the same dispatch keyed on the bare class name, case-sensitive and with no
		// package prefix. "AtpBlueprint" returns the AtpBlueprint proxy, while
		// "abstractblueprintstructure.AtpBlueprint" or "atpBlueprint" reaches the exception. The
		// explicit null check makes a null name fail with NullPointerException rather than
		// InvalidCallException.
		if (metaClass == null) throw new NullPointerException();
		if ("AtpBlueprintARRef".equals(metaClass)) {
			return getMIAtpBlueprintARRef();
		}
		else
		if ("BlueprintPolicy".equals(metaClass)) {
			return getMIBlueprintPolicy();
		}
		else
		if ("AtpBlueprintableARRef".equals(metaClass)) {
			return getMIAtpBlueprintableARRef();
		}
		else
		if ("AtpBlueprintMapping".equals(metaClass)) {
			return getMIAtpBlueprintMapping();
		}
		else
		if ("BlueprintPolicyList".equals(metaClass)) {
			return getMIBlueprintPolicyList();
		}
		else
		if ("BlueprintPolicyModifiable".equals(metaClass)) {
			return getMIBlueprintPolicyModifiable();
		}
		else
		if ("BlueprintPolicyNotModifiable".equals(metaClass)) {
			return getMIBlueprintPolicyNotModifiable();
		}
		else
		if ("BlueprintPolicySingle".equals(metaClass)) {
			return getMIBlueprintPolicySingle();
		}
		else
		if ("AtpBlueprint".equals(metaClass)) {
			return getMIAtpBlueprint();
		}
		else
		if ("AtpBlueprintable".equals(metaClass)) {
			return getMIAtpBlueprintable();
		}

		// The accepted names must stay in step with the RefObject overload and refGetAllClasses,
		// which list the same ten classes.
		throw new InvalidCallException(null);
	}

	public RefPackage refGetPackage(RefObject metaPackage) {
		// This package exposes no nested packages, consistent with refGetAllPackages returning an
		// empty list. After the NullPointerException check for null, every request ends in
		// TypeMismatchException.
		if (metaPackage == null) throw new NullPointerException();
		// The exception is built from three null arguments, so it names neither an expected type
		// nor the offending value.
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String metaPackage) {
		// The String form behaves the same: after the null check, no name is accepted.
		if (metaPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached result of refGetAllPackages. It is null until the first call and again after
	 * internalDetachModelReferences.
	 */
	private Collection allPackages;
	/**
	 * Builds an empty list once and wraps it read-only, so every call returns that same empty
	 * view. A caller that tries to add to it gets UnsupportedOperationException.
	 */
	@Override
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List col = new ArrayList();
			// The backing list is local and empty, so nothing else holds a reference to it. The
			// wrapper is what blocks writes through the returned collection.
			allPackages = Collections.unmodifiableList(col);
		}
		return allPackages;
	}

	/**
	 * Cached read-only collection of the ten class proxies, filled lazily by refGetAllClasses and
	 * cleared by internalDetachModelReferences.
	 */
	private Collection allProxies;
	/**
	 * Queries the repository for each proxy directly instead of through the typed getters, so
	 * calling it leaves the per-class fields unset. The collection and the getters agree only as
	 * long as the repository returns the same object for each interface. Entries follow the order
	 * used in refGetClass.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// Each add queries the repository afresh, even when the matching getter has already
			// cached that proxy.
			col.add(repository.getMetaObject(MIAtpBlueprintARRefClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicyClass.class));
			col.add(repository.getMetaObject(MIAtpBlueprintableARRefClass.class));
			col.add(repository.getMetaObject(MIAtpBlueprintMappingClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicyListClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicyModifiableClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicyNotModifiableClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicySingleClass.class));
			col.add(repository.getMetaObject(MIAtpBlueprintClass.class));
			col.add(repository.getMetaObject(MIAtpBlueprintableClass.class));
			// Assignment happens only after all ten adds, so if any lookup throws, allProxies
			// stays null and the next call rebuilds the whole collection.
			allProxies = Collections.unmodifiableCollection(col);
		}
		// The cached wrapper is returned as is on later calls, so two calls between detaches
		// return the same object.
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
		// No struct types are defined in this package, so every non-null request is refused with
		// TypeMismatchException and fieldValues is never read.
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String structName, List fieldValues) {
		// The name-based form likewise has no struct to build: after the null check it only
		// throws.
		if (structName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Picks the enum by running checkQualifiedName on the metaobject, then delegates the
		// literal to the matching create method. The two failure paths differ: an unknown enum
		// gives TypeMismatchException, but an unknown or null literal for a known enum gives the
		// plain RuntimeException thrown by the create method.
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "abstractblueprintstructure", "AtpBlueprintableTypesEnum")) {
			// Casting through Object makes the compiler accept the conversion whatever the static
			// relation between the enum type and RefEnum. The real check happens at run time and
			// fails with ClassCastException if the constant is not a RefEnum.
			return (RefEnum)(Object)createAtpBlueprintableTypesEnum(literalName);
		}
		else
		if (checkQualifiedName(metaEnum, "abstractblueprintstructure", "AtpBlueprintTypesEnum")) {
			// Uses the same double cast for the blueprint enum. The literal set here differs from
			// the blueprintable one, so the same literal may succeed in one branch and throw in
			// the other.
			return (RefEnum)(Object)createAtpBlueprintTypesEnum(literalName);
		}
		// Reached for metaobjects matching neither enum name, including enumerations that belong
		// to other packages.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Chooses the enum by exact simple name. "AtpBlueprintTypesEnum" with literal "VFB-TIMING"
		// yields VFB_TIMING. "AtpBlueprintTypesEnum" with "P-PORT-PROTOTYPE" throws
		// RuntimeException, because that literal exists only in the blueprintable enum.
		if (enumName == null) throw new NullPointerException();
		if ("AtpBlueprintableTypesEnum".equals(enumName)) {
			return (RefEnum)(Object)createAtpBlueprintableTypesEnum(literalName);
		}
		else
		if ("AtpBlueprintTypesEnum".equals(enumName)) {
			return (RefEnum)(Object)createAtpBlueprintTypesEnum(literalName);
		}
		// A name outside the two listed enums, including one with a package prefix or different
		// case, ends here with TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete() {
		// Deleting the package object is refused outright, so no cached state is touched and the
		// package stays usable after the call.
		throw new RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences() {
		// Drops every cached proxy and both collections, so the next getter or refGetAll call
		// looks them up again in the repository. mdfOutermostPackage and mdfImmediatePackage are
		// not reset here and keep whatever they already hold. Any new cached proxy field needs a
		// matching line here, or it keeps its old value across a detach.
		allPackages = null;
		allProxies = null;
		_miatp_blueprint_arref = null;
		_miblueprint_policy = null;
		_miatp_blueprintable_arref = null;
		_miatp_blueprint_mapping = null;
		_miblueprint_policy_list = null;
		_miblueprint_policy_modifiable = null;
		_miblueprint_policy_not_modifiable = null;
		_miblueprint_policy_single = null;
		_miatp_blueprint = null;
		_miatp_blueprintable = null;
	}

	/**
	 * Cached result of refOutermostPackage, resolved on the first call.
	 */
	private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;
	/**
	 * Resolves the repository object registered for this package's own interface type and caches
	 * it. The cast requires that object to implement MIAbstractblueprintstructurePackage.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Once the field is non-null its value is kept for the life of the object,
		// internalDetachModelReferences included.
		if (mdfOutermostPackage == null){
			mdfOutermostPackage = (MIAbstractblueprintstructurePackage)repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached parent package. The field is typed RefPackage, although the lookup fills it with a
	 * MIStandardizationtemplatePackage.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Returns the standardizationtemplate package, matching the segment before
	 * abstractblueprintstructure in mdfGetQualifiedMofName, and caches it after the first call.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null){
			// The cast checks the type of the repository result before it is stored, so a wrong
			// registration fails here with ClassCastException instead of later.
			mdfImmediatePackage = (MIStandardizationtemplatePackage)repository.getMetaObject(MIStandardizationtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name. It equals the package string that the refGetClass and refCreateEnum checks
	 * pass to checkQualifiedName, so renaming it means changing those literals too.
	 */
	public String mdfGetMofName() {
		return "abstractblueprintstructure";
	}

	/**
	 * Dotted path of this package. Its first segment equals the value of getNsURI, its middle
	 * segment names the package returned by refImmediatePackage, and its last segment equals
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.abstractblueprintstructure";
	}

	/**
	 * Interface this implementation stands for. It is the same class that refOutermostPackage
	 * passes to the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIAbstractblueprintstructurePackage.class;
	}
}
