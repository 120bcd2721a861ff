/*
 * Acts as the reflective package object for the commondiagnostics metamodel package and answers
 * the JMI RefPackage calls for its 28 class proxies and 8 enumeration types. Class proxies are
 * fetched lazily from the inherited repository, keyed by their interface type, and each is cached
 * in its own field. refGetClass and refGetAllClasses resolve names or metaobjects to those same
 * repository lookups. Enumeration literals become constants through eight string-matching factory
 * methods, and refCreateEnum picks among them by enum name. Nested packages and structs are not
 * supported and raise TypeMismatchException, while internalDetachModelReferences drops the cached
 * proxies so the next getter call fetches them again.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResultsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunctionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutineClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByteClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasDataElementDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameterClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasSupportInfoByteDiagnosticSupportInfoByteClass;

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
 * All state lives in lazily filled fields that start as null. The 28 class-proxy fields,
 * allProxies and allPackages are cleared together by internalDetachModelReferences. The outermost
 * and immediate package fields are filled on demand and are not reset there.
 */
public class MCommondiagnosticsPackageImpl extends MDFPackageImpl implements MICommondiagnosticsPackage {

	/** Impl for package 'commondiagnostics' in package 'ar4x.diagnosticextract' */

	public MCommondiagnosticsPackageImpl() {
	}

	/**
	 * Passes the outermost package to the MDF base constructor. This class adds no setup of its
	 * own, so every lazy field starts null and is filled on first use.
	 */
	public MCommondiagnosticsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns a fixed namespace string, which is the first segment of the dotted name from
	 * mdfGetQualifiedMofName rather than this package's own short name.
	 */
	public String getNsURI() {
		return "ar4x";
	}
	/**
	 * Cache for the DiagnosticCommonElement proxy. Null means it has not been fetched yet or was
	 * cleared by internalDetachModelReferences. With package-private access it is visible to other
	 * classes in this Java package.
	 */
	MIDiagnosticCommonElementClass _midiagnostic_common_element = null;

	/**
	 * Fetches the proxy from the inherited repository by its interface class and stores it, so
	 * later calls return the same object without another lookup. If the repository returns null,
	 * the field stays null and the next call looks it up again. A returned object of another type
	 * fails the cast with ClassCastException. refGetClass resolves DiagnosticCommonElement here,
	 * and the proxy is the first entry of refGetAllClasses.
	 */
	public MIDiagnosticCommonElementClass getMIDiagnosticCommonElement() {
		if (_midiagnostic_common_element == null) {
			_midiagnostic_common_element = (MIDiagnosticCommonElementClass)  repository.getMetaObject(MIDiagnosticCommonElementClass.class);
		}
		return _midiagnostic_common_element;
	}
	/**
	 * Cache for the DiagnosticAbstractDataIdentifier proxy, filled by the getter below and cleared
	 * by internalDetachModelReferences.
	 */
	MIDiagnosticAbstractDataIdentifierClass _midiagnostic_abstract_data_identifier = null;

	/**
	 * Same fetch-and-cache pattern as getMIDiagnosticCommonElement. This is the target of
	 * refGetClass for DiagnosticAbstractDataIdentifier, whether given as a plain name or as a
	 * metaobject that passes checkQualifiedName.
	 */
	public MIDiagnosticAbstractDataIdentifierClass getMIDiagnosticAbstractDataIdentifier() {
		if (_midiagnostic_abstract_data_identifier == null) {
			_midiagnostic_abstract_data_identifier = (MIDiagnosticAbstractDataIdentifierClass)  repository.getMetaObject(MIDiagnosticAbstractDataIdentifierClass.class);
		}
		return _midiagnostic_abstract_data_identifier;
	}
	/**
	 * Cache for the DiagnosticAbstractDataIdentifierARRef proxy. It is null until the getter below
	 * first runs.
	 */
	MIDiagnosticAbstractDataIdentifierARRefClass _midiagnostic_abstract_data_identifier_arref = null;

	/**
	 * Lazily fetched like the other proxies. refGetClass reaches it for the name
	 * DiagnosticAbstractDataIdentifierARRef, and it is the third entry of refGetAllClasses.
	 */
	public MIDiagnosticAbstractDataIdentifierARRefClass getMIDiagnosticAbstractDataIdentifierARRef() {
		if (_midiagnostic_abstract_data_identifier_arref == null) {
			_midiagnostic_abstract_data_identifier_arref = (MIDiagnosticAbstractDataIdentifierARRefClass)  repository.getMetaObject(MIDiagnosticAbstractDataIdentifierARRefClass.class);
		}
		return _midiagnostic_abstract_data_identifier_arref;
	}
	/**
	 * Maps an exact, case-sensitive literal to its constant by calling equals on the literal, so a
	 * null value matches nothing instead of failing the comparison. Three literals are accepted.
	 * For example, "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER" returns
	 * DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER, while "diagnostic-data-identifier" or null falls through
	 * to the exception below.
	 */
	public MIDiagnosticAbstractDataIdentifierTypesEnum createDiagnosticAbstractDataIdentifierTypesEnum(String value) {
		if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
		}
		if ("DIAGNOSTIC-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
		}
		if ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticAbstractDataIdentifierTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
		}
		// Reached when no literal matched, and the exception carries no message. refCreateEnum
		// lets it pass through unchanged, so an unknown literal surfaces as RuntimeException while
		// an unknown enum name surfaces as TypeMismatchException.
		throw new RuntimeException();
	}
	/**
	 * Cache for the DiagnosticCommonElementARRef proxy, reset to null by
	 * internalDetachModelReferences.
	 */
	MIDiagnosticCommonElementARRefClass _midiagnostic_common_element_arref = null;

	/**
	 * Returns the cached DiagnosticCommonElementARRef proxy and fetches it from the repository on
	 * the first call or after a reset. It is the fourth entry of refGetAllClasses.
	 */
	public MIDiagnosticCommonElementARRefClass getMIDiagnosticCommonElementARRef() {
		if (_midiagnostic_common_element_arref == null) {
			_midiagnostic_common_element_arref = (MIDiagnosticCommonElementARRefClass)  repository.getMetaObject(MIDiagnosticCommonElementARRefClass.class);
		}
		return _midiagnostic_common_element_arref;
	}
	/**
	 * A linear chain of exact string tests, one per literal, that returns on the first match. The
	 * literals are distinct, so the order affects only how many comparisons a lookup costs, not
	 * its result. Each constant is named as its literal with underscores in place of hyphens, for
	 * example "DIAGNOSTIC-J-1939-SPN" gives DIAGNOSTIC_J_1939_SPN. A literal added to the enum
	 * type needs a matching branch here, or refCreateEnum will throw for it.
	 */
	public MIDiagnosticCommonElementTypesEnum createDiagnosticCommonElementTypesEnum(String value) {
		if ("DIAGNOSTIC-ABSTRACT-ALIAS-EVENT".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ABSTRACT_ALIAS_EVENT;
		}
		// The same string is accepted by createDiagnosticAbstractDataIdentifierTypesEnum. Which
		// enum type the caller receives depends on which factory is called, not on the string.
		if ("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER;
		}
		if ("DIAGNOSTIC-ACCESS-PERMISSION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION;
		}
		if ("DIAGNOSTIC-AGING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_AGING;
		}
		if ("DIAGNOSTIC-CLEAR-CONDITION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION;
		}
		// Matching is by equality, not prefix, so the shorter "DIAGNOSTIC-CLEAR-CONDITION" test
		// above never captures this longer literal.
		if ("DIAGNOSTIC-CLEAR-CONDITION-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION_GROUP;
		}
		if ("DIAGNOSTIC-CLEAR-CONDITION-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING;
		}
		if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION;
		}
		if ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS;
		}
		if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO;
		}
		if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;
		}
		if ("DIAGNOSTIC-COM-CONTROL".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COM_CONTROL;
		}
		if ("DIAGNOSTIC-COM-CONTROL-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS;
		}
		// This literal names the element type the whole enum describes and is accepted like any
		// other entry.
		if ("DIAGNOSTIC-COMMON-ELEMENT".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_COMMON_ELEMENT;
		}
		if ("DIAGNOSTIC-CONDITION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONDITION;
		}
		if ("DIAGNOSTIC-CONDITION-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONDITION_GROUP;
		}
		if ("DIAGNOSTIC-CONTROL-DTC-SETTING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING;
		}
		if ("DIAGNOSTIC-CONTROL-DTC-SETTING-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
		}
		if ("DIAGNOSTIC-CUSTOM-SERVICE-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_CLASS;
		}
		if ("DIAGNOSTIC-CUSTOM-SERVICE-INSTANCE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE;
		}
		if ("DIAGNOSTIC-DATA-BY-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_BY_IDENTIFIER;
		}
		// This string is also accepted by createDiagnosticAbstractDataIdentifierTypesEnum and
		// createDiagnosticDataIdentifierTypesEnum, and each of the three returns a constant of its
		// own enum type.
		if ("DIAGNOSTIC-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
		}
		if ("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET;
		}
		if ("DIAGNOSTIC-DATA-TRANSFER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER;
		}
		if ("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS;
		}
		if ("DIAGNOSTIC-DEM-PROVIDED-DATA-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING;
		}
		// This string also appears in createDiagnosticAbstractDataIdentifierTypesEnum and
		// createDiagnosticDynamicDataIdentifierTypesEnum. The result here is the
		// MIDiagnosticCommonElementTypesEnum constant.
		if ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
		}
		if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER;
		}
		if ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS;
		}
		if ("DIAGNOSTIC-ECU-INSTANCE-PROPS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ECU_INSTANCE_PROPS;
		}
		if ("DIAGNOSTIC-ECU-RESET".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ECU_RESET;
		}
		if ("DIAGNOSTIC-ECU-RESET-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS;
		}
		if ("DIAGNOSTIC-ENABLE-CONDITION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION;
		}
		if ("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
		}
		if ("DIAGNOSTIC-ENABLE-CONDITION-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING;
		}
		if ("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
		}
		if ("DIAGNOSTIC-EVENT".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT;
		}
		if ("DIAGNOSTIC-EVENT-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_PORT_MAPPING;
		}
		if ("DIAGNOSTIC-EVENT-TO-DEBOUNCE-ALGORITHM-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING;
		}
		if ("DIAGNOSTIC-EVENT-TO-ENABLE-CONDITION-GROUP-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING;
		}
		if ("DIAGNOSTIC-EVENT-TO-OPERATION-CYCLE-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING;
		}
		if ("DIAGNOSTIC-EVENT-TO-SECURITY-EVENT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_SECURITY_EVENT_MAPPING;
		}
		if ("DIAGNOSTIC-EVENT-TO-STORAGE-CONDITION-GROUP-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING;
		}
		if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-J-1939-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_J_1939_MAPPING;
		}
		if ("DIAGNOSTIC-EVENT-TO-TROUBLE-CODE-UDS-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING;
		}
		if ("DIAGNOSTIC-EXTENDED-DATA-RECORD".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_EXTENDED_DATA_RECORD;
		}
		if ("DIAGNOSTIC-FIM-ALIAS-EVENT".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT;
		}
		if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP;
		}
		if ("DIAGNOSTIC-FIM-ALIAS-EVENT-GROUP-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING;
		}
		if ("DIAGNOSTIC-FIM-ALIAS-EVENT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING;
		}
		if ("DIAGNOSTIC-FIM-EVENT-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_EVENT_GROUP;
		}
		if ("DIAGNOSTIC-FIM-FUNCTION-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FIM_FUNCTION_MAPPING;
		}
		if ("DIAGNOSTIC-FREEZE-FRAME".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FREEZE_FRAME;
		}
		if ("DIAGNOSTIC-FUNCTION-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER;
		}
		if ("DIAGNOSTIC-FUNCTION-IDENTIFIER-INHIBIT".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT;
		}
		// This test comes before "DIAGNOSTIC-INDICATOR", and "DIAGNOSTIC-IO-CONTROL-CLASS" is
		// tested further down. Because each test is an exact equality check, this placement does
		// not change any result.
		if ("DIAGNOSTIC-IO-CONTROL".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IO_CONTROL;
		}
		if ("DIAGNOSTIC-INDICATOR".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_INDICATOR;
		}
		if ("DIAGNOSTIC-INDICATOR-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_INDICATOR_PORT_MAPPING;
		}
		// Also accepted by createDiagnosticInfoTypeTypesEnum, which returns the
		// MIDiagnosticInfoTypeTypesEnum constant instead.
		if ("DIAGNOSTIC-INFO-TYPE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_INFO_TYPE;
		}
		if ("DIAGNOSTIC-INHIBIT-SOURCE-EVENT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING;
		}
		if ("DIAGNOSTIC-IO-CONTROL-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IO_CONTROL_CLASS;
		}
		if ("DIAGNOSTIC-IUMPR".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IUMPR;
		}
		if ("DIAGNOSTIC-IUMPR-DENOMINATOR-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IUMPR_DENOMINATOR_GROUP;
		}
		if ("DIAGNOSTIC-IUMPR-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_IUMPR_GROUP;
		}
		if ("DIAGNOSTIC-J-1939-EXPANDED-FREEZE-FRAME".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_EXPANDED_FREEZE_FRAME;
		}
		if ("DIAGNOSTIC-J-1939-FREEZE-FRAME".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_FREEZE_FRAME;
		}
		if ("DIAGNOSTIC-J-1939-NODE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_NODE;
		}
		if ("DIAGNOSTIC-J-1939-SPN".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_SPN;
		}
		if ("DIAGNOSTIC-J-1939-SPN-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_SPN_MAPPING;
		}
		if ("DIAGNOSTIC-J-1939-SW-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_J_1939_SW_MAPPING;
		}
		if ("DIAGNOSTIC-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MAPPING;
		}
		if ("DIAGNOSTIC-MASTER-TO-SLAVE-EVENT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING;
		}
		if ("DIAGNOSTIC-MEASUREMENT-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEASUREMENT_IDENTIFIER;
		}
		if ("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS;
		}
		if ("DIAGNOSTIC-MEMORY-BY-ADDRESS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_BY_ADDRESS;
		}
		if ("DIAGNOSTIC-MEMORY-DESTINATION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION;
		}
		if ("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
		}
		if ("DIAGNOSTIC-MEMORY-DESTINATION-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING;
		}
		if ("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
		}
		if ("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
		}
		if ("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER;
		}
		if ("DIAGNOSTIC-OPERATION-CYCLE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE;
		}
		if ("DIAGNOSTIC-OPERATION-CYCLE-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING;
		}
		// Also accepted by createDiagnosticParameterIdentifierTypesEnum, which returns its own
		// enum type's constant.
		if ("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_PARAMETER_IDENTIFIER;
		}
		if ("DIAGNOSTIC-POWERTRAIN-FREEZE-FRAME".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
		}
		if ("DIAGNOSTIC-PROTOCOL".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_PROTOCOL;
		}
		if ("DIAGNOSTIC-PROVIDED-DATA-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_PROVIDED_DATA_MAPPING;
		}
		if ("DIAGNOSTIC-READ-DTC-INFORMATION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION;
		}
		if ("DIAGNOSTIC-READ-DTC-INFORMATION-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DTC_INFORMATION_CLASS;
		}
		if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER;
		}
		if ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS;
		}
		if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
		}
		if ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
		}
		if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS;
		}
		if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
		}
		if ("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER;
		}
		if ("DIAGNOSTIC-READ-SCALING-DATA-BY-IDENTIFIER-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE;
		}
		if ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA;
		}
		if ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-DOWNLOAD".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD;
		}
		if ("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC;
		}
		if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS;
		}
		if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER;
		}
		if ("DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS;
		}
		if ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA;
		}
		if ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-UPLOAD".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD;
		}
		if ("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
		}
		if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO;
		}
		if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
		}
		if ("DIAGNOSTIC-RESPONSE-ON-EVENT".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT;
		}
		if ("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
		}
		// Also accepted by createDiagnosticRoutineTypesEnum. The next test shows that
		// "DIAGNOSTIC-ROUTINE-CONTROL" has its own constant here, whereas the routine factory
		// rejects it.
		if ("DIAGNOSTIC-ROUTINE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE;
		}
		if ("DIAGNOSTIC-ROUTINE-CONTROL".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL;
		}
		if ("DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
		}
		if ("DIAGNOSTIC-SECURITY-ACCESS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS;
		}
		if ("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
		}
		if ("DIAGNOSTIC-SECURITY-EVENT-REPORTING-MODE-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_EVENT_REPORTING_MODE_MAPPING;
		}
		if ("DIAGNOSTIC-SECURITY-LEVEL".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL;
		}
		if ("DIAGNOSTIC-SECURITY-LEVEL-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING;
		}
		if ("DIAGNOSTIC-SERVICE-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_CLASS;
		}
		if ("DIAGNOSTIC-SERVICE-DATA-IDENTIFIER-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING;
		}
		if ("DIAGNOSTIC-SERVICE-DATA-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_DATA_MAPPING;
		}
		if ("DIAGNOSTIC-SERVICE-GENERIC-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_GENERIC_MAPPING;
		}
		if ("DIAGNOSTIC-SERVICE-INSTANCE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_INSTANCE;
		}
		if ("DIAGNOSTIC-SERVICE-SW-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_SW_MAPPING;
		}
		if ("DIAGNOSTIC-SERVICE-TABLE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SERVICE_TABLE;
		}
		if ("DIAGNOSTIC-SESSION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION;
		}
		if ("DIAGNOSTIC-SESSION-CONTROL".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL;
		}
		if ("DIAGNOSTIC-SESSION-CONTROL-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SESSION_CONTROL_CLASS;
		}
		if ("DIAGNOSTIC-SOFTWARE-CLUSTER-PROPS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SOFTWARE_CLUSTER_PROPS;
		}
		if ("DIAGNOSTIC-STORAGE-CONDITION".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION;
		}
		if ("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
		}
		if ("DIAGNOSTIC-STORAGE-CONDITION-PORT-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING;
		}
		if ("DIAGNOSTIC-SW-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_SW_MAPPING;
		}
		if ("DIAGNOSTIC-TEST-RESULT".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TEST_RESULT;
		}
		if ("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
		}
		if ("DIAGNOSTIC-TRANSFER-EXIT".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT;
		}
		if ("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
		}
		if ("DIAGNOSTIC-TROUBLE-CODE".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE;
		}
		if ("DIAGNOSTIC-TROUBLE-CODE-GROUP".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_GROUP;
		}
		if ("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939;
		}
		if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
		}
		if ("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS;
		}
		if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
		}
		if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-CLEAR-CONDITION-GROUP-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_CLEAR_CONDITION_GROUP_MAPPING;
		}
		if ("DIAGNOSTIC-TROUBLE-CODE-UDS-TO-TROUBLE-CODE-OBD-MAPPING".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING;
		}
		if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER;
		}
		if ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS;
		}
		if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS;
		}
		if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(value)) {
			return MIDiagnosticCommonElementTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
		}
		// Reached for null, for a differently cased literal, or for any string with extra spaces,
		// since none of the equality tests above can match those.
		throw new RuntimeException();
	}
	/**
	 * Cache for the DiagnosticCommonElementRefConditional proxy.
	 */
	MIDiagnosticCommonElementRefConditionalClass _midiagnostic_common_element_ref_conditional = null;

	/**
	 * Fetches and caches the DiagnosticCommonElementRefConditional proxy. It is the fifth entry of
	 * refGetAllClasses and is matched by that name in both refGetClass overloads.
	 */
	public MIDiagnosticCommonElementRefConditionalClass getMIDiagnosticCommonElementRefConditional() {
		if (_midiagnostic_common_element_ref_conditional == null) {
			_midiagnostic_common_element_ref_conditional = (MIDiagnosticCommonElementRefConditionalClass)  repository.getMetaObject(MIDiagnosticCommonElementRefConditionalClass.class);
		}
		return _midiagnostic_common_element_ref_conditional;
	}
	/**
	 * Cache for the DiagnosticDataElement proxy, filled on first use.
	 */
	MIDiagnosticDataElementClass _midiagnostic_data_element = null;

	/**
	 * Fetches and caches the DiagnosticDataElement proxy. A second call returns the same object
	 * unless internalDetachModelReferences ran in between.
	 */
	public MIDiagnosticDataElementClass getMIDiagnosticDataElement() {
		if (_midiagnostic_data_element == null) {
			_midiagnostic_data_element = (MIDiagnosticDataElementClass)  repository.getMetaObject(MIDiagnosticDataElementClass.class);
		}
		return _midiagnostic_data_element;
	}
	/**
	 * Cache for the DiagnosticParameter proxy.
	 */
	MIDiagnosticParameterClass _midiagnostic_parameter = null;

	/**
	 * Lazy lookup for the DiagnosticParameter proxy, the seventh entry of refGetAllClasses.
	 * refGetClass returns it for the name DiagnosticParameter.
	 */
	public MIDiagnosticParameterClass getMIDiagnosticParameter() {
		if (_midiagnostic_parameter == null) {
			_midiagnostic_parameter = (MIDiagnosticParameterClass)  repository.getMetaObject(MIDiagnosticParameterClass.class);
		}
		return _midiagnostic_parameter;
	}
	/**
	 * Single-literal factory: only "DIAGNOSTIC-DATA-ELEMENT" is accepted. Any other string,
	 * including one with a trailing space or a null, throws RuntimeException.
	 */
	public MIDiagnosticDataElementTypesEnum createDiagnosticDataElementTypesEnum(String value) {
		if ("DIAGNOSTIC-DATA-ELEMENT".equals(value)) {
			return MIDiagnosticDataElementTypesEnum.DIAGNOSTIC_DATA_ELEMENT;
		}
		throw new RuntimeException();
	}
	/**
	 * Cache for the DiagnosticDataIdentifier proxy.
	 */
	MIDiagnosticDataIdentifierClass _midiagnostic_data_identifier = null;

	/**
	 * Fetches and caches the DiagnosticDataIdentifier proxy. refGetClass matches this name
	 * exactly, so "DiagnosticDataIdentifierARRef" reaches its own getter further down instead of
	 * this one.
	 */
	public MIDiagnosticDataIdentifierClass getMIDiagnosticDataIdentifier() {
		if (_midiagnostic_data_identifier == null) {
			_midiagnostic_data_identifier = (MIDiagnosticDataIdentifierClass)  repository.getMetaObject(MIDiagnosticDataIdentifierClass.class);
		}
		return _midiagnostic_data_identifier;
	}
	/**
	 * Cache for the HasDataElementDiagnosticParameter proxy.
	 */
	MIHasDataElementDiagnosticParameterClass _mihas_data_element_diagnostic_parameter = null;

	/**
	 * Returns the HasDataElementDiagnosticParameter proxy and fetches it from the repository when
	 * the cache is null. It is the ninth entry of refGetAllClasses.
	 */
	public MIHasDataElementDiagnosticParameterClass getMIHasDataElementDiagnosticParameter() {
		if (_mihas_data_element_diagnostic_parameter == null) {
			_mihas_data_element_diagnostic_parameter = (MIHasDataElementDiagnosticParameterClass)  repository.getMetaObject(MIHasDataElementDiagnosticParameterClass.class);
		}
		return _mihas_data_element_diagnostic_parameter;
	}
	/**
	 * Cache for the HasSupportInfoByteDiagnosticSupportInfoByte proxy.
	 */
	MIHasSupportInfoByteDiagnosticSupportInfoByteClass _mihas_support_info_byte_diagnostic_support_info_byte = null;

	/**
	 * Lazy lookup for the HasSupportInfoByteDiagnosticSupportInfoByte proxy, the tenth entry of
	 * refGetAllClasses and cleared like the rest by internalDetachModelReferences.
	 */
	public MIHasSupportInfoByteDiagnosticSupportInfoByteClass getMIHasSupportInfoByteDiagnosticSupportInfoByte() {
		if (_mihas_support_info_byte_diagnostic_support_info_byte == null) {
			_mihas_support_info_byte_diagnostic_support_info_byte = (MIHasSupportInfoByteDiagnosticSupportInfoByteClass)  repository.getMetaObject(MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class);
		}
		return _mihas_support_info_byte_diagnostic_support_info_byte;
	}
	/**
	 * Accepts only "DIAGNOSTIC-DATA-IDENTIFIER". Unlike
	 * createDiagnosticAbstractDataIdentifierTypesEnum, it rejects
	 * "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER" with RuntimeException, and its result is an
	 * MIDiagnosticDataIdentifierTypesEnum constant.
	 */
	public MIDiagnosticDataIdentifierTypesEnum createDiagnosticDataIdentifierTypesEnum(String value) {
		if ("DIAGNOSTIC-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticDataIdentifierTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER;
		}
		throw new RuntimeException();
	}
	/**
	 * Cache for the DiagnosticDynamicDataIdentifier proxy.
	 */
	MIDiagnosticDynamicDataIdentifierClass _midiagnostic_dynamic_data_identifier = null;

	/**
	 * Fetches and caches the DiagnosticDynamicDataIdentifier proxy, the eleventh entry of
	 * refGetAllClasses.
	 */
	public MIDiagnosticDynamicDataIdentifierClass getMIDiagnosticDynamicDataIdentifier() {
		if (_midiagnostic_dynamic_data_identifier == null) {
			_midiagnostic_dynamic_data_identifier = (MIDiagnosticDynamicDataIdentifierClass)  repository.getMetaObject(MIDiagnosticDynamicDataIdentifierClass.class);
		}
		return _midiagnostic_dynamic_data_identifier;
	}
	/**
	 * Cache for the DiagnosticDynamicDataIdentifierARRef proxy.
	 */
	MIDiagnosticDynamicDataIdentifierARRefClass _midiagnostic_dynamic_data_identifier_arref = null;

	/**
	 * Lazy lookup for the DiagnosticDynamicDataIdentifierARRef proxy. Both refGetClass overloads
	 * reach it for that exact name.
	 */
	public MIDiagnosticDynamicDataIdentifierARRefClass getMIDiagnosticDynamicDataIdentifierARRef() {
		if (_midiagnostic_dynamic_data_identifier_arref == null) {
			_midiagnostic_dynamic_data_identifier_arref = (MIDiagnosticDynamicDataIdentifierARRefClass)  repository.getMetaObject(MIDiagnosticDynamicDataIdentifierARRefClass.class);
		}
		return _midiagnostic_dynamic_data_identifier_arref;
	}
	/**
	 * Accepts only "DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER". For example, "DIAGNOSTIC-DATA-IDENTIFIER"
	 * is rejected here with RuntimeException even though the abstract and common-element factories
	 * accept it.
	 */
	public MIDiagnosticDynamicDataIdentifierTypesEnum createDiagnosticDynamicDataIdentifierTypesEnum(String value) {
		if ("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER".equals(value)) {
			return MIDiagnosticDynamicDataIdentifierTypesEnum.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER;
		}
		throw new RuntimeException();
	}
	/**
	 * Cache for the DiagnosticInfoType proxy.
	 */
	MIDiagnosticInfoTypeClass _midiagnostic_info_type = null;

	/**
	 * Fetches and caches the DiagnosticInfoType proxy, the thirteenth entry of refGetAllClasses.
	 */
	public MIDiagnosticInfoTypeClass getMIDiagnosticInfoType() {
		if (_midiagnostic_info_type == null) {
			_midiagnostic_info_type = (MIDiagnosticInfoTypeClass)  repository.getMetaObject(MIDiagnosticInfoTypeClass.class);
		}
		return _midiagnostic_info_type;
	}
	/**
	 * Cache for the DiagnosticInfoTypeARRef proxy.
	 */
	MIDiagnosticInfoTypeARRefClass _midiagnostic_info_type_arref = null;

	/**
	 * Lazy lookup for the DiagnosticInfoTypeARRef proxy. Until it is first called, the field above
	 * stays null.
	 */
	public MIDiagnosticInfoTypeARRefClass getMIDiagnosticInfoTypeARRef() {
		if (_midiagnostic_info_type_arref == null) {
			_midiagnostic_info_type_arref = (MIDiagnosticInfoTypeARRefClass)  repository.getMetaObject(MIDiagnosticInfoTypeARRefClass.class);
		}
		return _midiagnostic_info_type_arref;
	}
	/**
	 * Accepts only "DIAGNOSTIC-INFO-TYPE" and returns the MIDiagnosticInfoTypeTypesEnum constant.
	 * Every other value throws RuntimeException.
	 */
	public MIDiagnosticInfoTypeTypesEnum createDiagnosticInfoTypeTypesEnum(String value) {
		if ("DIAGNOSTIC-INFO-TYPE".equals(value)) {
			return MIDiagnosticInfoTypeTypesEnum.DIAGNOSTIC_INFO_TYPE;
		}
		throw new RuntimeException();
	}
	/**
	 * Cache for the DiagnosticParameterSupportInfo proxy.
	 */
	MIDiagnosticParameterSupportInfoClass _midiagnostic_parameter_support_info = null;

	/**
	 * Fetches and caches the DiagnosticParameterSupportInfo proxy, the fifteenth entry of
	 * refGetAllClasses.
	 */
	public MIDiagnosticParameterSupportInfoClass getMIDiagnosticParameterSupportInfo() {
		if (_midiagnostic_parameter_support_info == null) {
			_midiagnostic_parameter_support_info = (MIDiagnosticParameterSupportInfoClass)  repository.getMetaObject(MIDiagnosticParameterSupportInfoClass.class);
		}
		return _midiagnostic_parameter_support_info;
	}
	/**
	 * Cache for the HasRequestDiagnosticParameter proxy.
	 */
	MIHasRequestDiagnosticParameterClass _mihas_request_diagnostic_parameter = null;

	/**
	 * Lazy lookup for the HasRequestDiagnosticParameter proxy. refGetClass returns it for the name
	 * HasRequestDiagnosticParameter.
	 */
	public MIHasRequestDiagnosticParameterClass getMIHasRequestDiagnosticParameter() {
		if (_mihas_request_diagnostic_parameter == null) {
			_mihas_request_diagnostic_parameter = (MIHasRequestDiagnosticParameterClass)  repository.getMetaObject(MIHasRequestDiagnosticParameterClass.class);
		}
		return _mihas_request_diagnostic_parameter;
	}
	/**
	 * Cache for the HasResponseDiagnosticParameter proxy.
	 */
	MIHasResponseDiagnosticParameterClass _mihas_response_diagnostic_parameter = null;

	/**
	 * Fetches and caches the HasResponseDiagnosticParameter proxy, the seventeenth entry of
	 * refGetAllClasses.
	 */
	public MIHasResponseDiagnosticParameterClass getMIHasResponseDiagnosticParameter() {
		if (_mihas_response_diagnostic_parameter == null) {
			_mihas_response_diagnostic_parameter = (MIHasResponseDiagnosticParameterClass)  repository.getMetaObject(MIHasResponseDiagnosticParameterClass.class);
		}
		return _mihas_response_diagnostic_parameter;
	}
	/**
	 * Cache for the DiagnosticParameterIdentifier proxy.
	 */
	MIDiagnosticParameterIdentifierClass _midiagnostic_parameter_identifier = null;

	/**
	 * Lazy lookup for the DiagnosticParameterIdentifier proxy. Its ARRef counterpart has a
	 * separate cache and getter just below.
	 */
	public MIDiagnosticParameterIdentifierClass getMIDiagnosticParameterIdentifier() {
		if (_midiagnostic_parameter_identifier == null) {
			_midiagnostic_parameter_identifier = (MIDiagnosticParameterIdentifierClass)  repository.getMetaObject(MIDiagnosticParameterIdentifierClass.class);
		}
		return _midiagnostic_parameter_identifier;
	}
	/**
	 * Cache for the DiagnosticParameterIdentifierARRef proxy.
	 */
	MIDiagnosticParameterIdentifierARRefClass _midiagnostic_parameter_identifier_arref = null;

	/**
	 * Fetches and caches the DiagnosticParameterIdentifierARRef proxy, the nineteenth entry of
	 * refGetAllClasses.
	 */
	public MIDiagnosticParameterIdentifierARRefClass getMIDiagnosticParameterIdentifierARRef() {
		if (_midiagnostic_parameter_identifier_arref == null) {
			_midiagnostic_parameter_identifier_arref = (MIDiagnosticParameterIdentifierARRefClass)  repository.getMetaObject(MIDiagnosticParameterIdentifierARRefClass.class);
		}
		return _midiagnostic_parameter_identifier_arref;
	}
	/**
	 * Accepts only "DIAGNOSTIC-PARAMETER-IDENTIFIER" and otherwise throws RuntimeException. The
	 * same string in createDiagnosticCommonElementTypesEnum yields a constant of a different enum
	 * type.
	 */
	public MIDiagnosticParameterIdentifierTypesEnum createDiagnosticParameterIdentifierTypesEnum(String value) {
		if ("DIAGNOSTIC-PARAMETER-IDENTIFIER".equals(value)) {
			return MIDiagnosticParameterIdentifierTypesEnum.DIAGNOSTIC_PARAMETER_IDENTIFIER;
		}
		throw new RuntimeException();
	}
	/**
	 * Cache for the DiagnosticRequestRoutineResults proxy.
	 */
	MIDiagnosticRequestRoutineResultsClass _midiagnostic_request_routine_results = null;

	/**
	 * Lazy lookup for the DiagnosticRequestRoutineResults proxy, the twentieth entry of
	 * refGetAllClasses.
	 */
	public MIDiagnosticRequestRoutineResultsClass getMIDiagnosticRequestRoutineResults() {
		if (_midiagnostic_request_routine_results == null) {
			_midiagnostic_request_routine_results = (MIDiagnosticRequestRoutineResultsClass)  repository.getMetaObject(MIDiagnosticRequestRoutineResultsClass.class);
		}
		return _midiagnostic_request_routine_results;
	}
	/**
	 * Cache for the DiagnosticRoutineSubfunction proxy.
	 */
	MIDiagnosticRoutineSubfunctionClass _midiagnostic_routine_subfunction = null;

	/**
	 * Fetches and caches the DiagnosticRoutineSubfunction proxy. refGetClass tests this name just
	 * before DiagnosticRoutine.
	 */
	public MIDiagnosticRoutineSubfunctionClass getMIDiagnosticRoutineSubfunction() {
		if (_midiagnostic_routine_subfunction == null) {
			_midiagnostic_routine_subfunction = (MIDiagnosticRoutineSubfunctionClass)  repository.getMetaObject(MIDiagnosticRoutineSubfunctionClass.class);
		}
		return _midiagnostic_routine_subfunction;
	}
	/**
	 * Cache for the DiagnosticRoutine proxy.
	 */
	MIDiagnosticRoutineClass _midiagnostic_routine = null;

	/**
	 * Lazy lookup for the DiagnosticRoutine proxy, the twenty-second entry of refGetAllClasses.
	 */
	public MIDiagnosticRoutineClass getMIDiagnosticRoutine() {
		if (_midiagnostic_routine == null) {
			_midiagnostic_routine = (MIDiagnosticRoutineClass)  repository.getMetaObject(MIDiagnosticRoutineClass.class);
		}
		return _midiagnostic_routine;
	}
	/**
	 * Cache for the DiagnosticStartRoutine proxy.
	 */
	MIDiagnosticStartRoutineClass _midiagnostic_start_routine = null;

	/**
	 * Fetches and caches the DiagnosticStartRoutine proxy. A null field after
	 * internalDetachModelReferences makes the next call repeat the repository lookup.
	 */
	public MIDiagnosticStartRoutineClass getMIDiagnosticStartRoutine() {
		if (_midiagnostic_start_routine == null) {
			_midiagnostic_start_routine = (MIDiagnosticStartRoutineClass)  repository.getMetaObject(MIDiagnosticStartRoutineClass.class);
		}
		return _midiagnostic_start_routine;
	}
	/**
	 * Cache for the DiagnosticStopRoutine proxy.
	 */
	MIDiagnosticStopRoutineClass _midiagnostic_stop_routine = null;

	/**
	 * Lazy lookup for the DiagnosticStopRoutine proxy, the twenty-fourth entry of
	 * refGetAllClasses.
	 */
	public MIDiagnosticStopRoutineClass getMIDiagnosticStopRoutine() {
		if (_midiagnostic_stop_routine == null) {
			_midiagnostic_stop_routine = (MIDiagnosticStopRoutineClass)  repository.getMetaObject(MIDiagnosticStopRoutineClass.class);
		}
		return _midiagnostic_stop_routine;
	}
	/**
	 * Cache for the DiagnosticRoutineARRef proxy.
	 */
	MIDiagnosticRoutineARRefClass _midiagnostic_routine_arref = null;

	/**
	 * Fetches and caches the DiagnosticRoutineARRef proxy. Both refGetClass overloads reach it for
	 * the exact name DiagnosticRoutineARRef.
	 */
	public MIDiagnosticRoutineARRefClass getMIDiagnosticRoutineARRef() {
		if (_midiagnostic_routine_arref == null) {
			_midiagnostic_routine_arref = (MIDiagnosticRoutineARRefClass)  repository.getMetaObject(MIDiagnosticRoutineARRefClass.class);
		}
		return _midiagnostic_routine_arref;
	}
	/**
	 * Accepts only "DIAGNOSTIC-ROUTINE". For example, "DIAGNOSTIC-ROUTINE-CONTROL" throws
	 * RuntimeException here because the test is equality, not prefix.
	 */
	public MIDiagnosticRoutineTypesEnum createDiagnosticRoutineTypesEnum(String value) {
		if ("DIAGNOSTIC-ROUTINE".equals(value)) {
			return MIDiagnosticRoutineTypesEnum.DIAGNOSTIC_ROUTINE;
		}
		throw new RuntimeException();
	}
	/**
	 * Cache for the DiagnosticSupportInfoByte proxy.
	 */
	MIDiagnosticSupportInfoByteClass _midiagnostic_support_info_byte = null;

	/**
	 * Lazy lookup for the DiagnosticSupportInfoByte proxy, the twenty-sixth entry of
	 * refGetAllClasses.
	 */
	public MIDiagnosticSupportInfoByteClass getMIDiagnosticSupportInfoByte() {
		if (_midiagnostic_support_info_byte == null) {
			_midiagnostic_support_info_byte = (MIDiagnosticSupportInfoByteClass)  repository.getMetaObject(MIDiagnosticSupportInfoByteClass.class);
		}
		return _midiagnostic_support_info_byte;
	}
	/**
	 * Cache for the DiagnosticDataElementARRef proxy.
	 */
	MIDiagnosticDataElementARRefClass _midiagnostic_data_element_arref = null;

	/**
	 * Fetches and caches the DiagnosticDataElementARRef proxy, the second-to-last entry of
	 * refGetAllClasses.
	 */
	public MIDiagnosticDataElementARRefClass getMIDiagnosticDataElementARRef() {
		if (_midiagnostic_data_element_arref == null) {
			_midiagnostic_data_element_arref = (MIDiagnosticDataElementARRefClass)  repository.getMetaObject(MIDiagnosticDataElementARRefClass.class);
		}
		return _midiagnostic_data_element_arref;
	}
	/**
	 * Cache for the DiagnosticDataIdentifierARRef proxy, the last of the 28 cleared by
	 * internalDetachModelReferences.
	 */
	MIDiagnosticDataIdentifierARRefClass _midiagnostic_data_identifier_arref = null;

	/**
	 * Lazy lookup for the DiagnosticDataIdentifierARRef proxy, the final entry of refGetAllClasses
	 * and the last name tested by refGetClass.
	 */
	public MIDiagnosticDataIdentifierARRefClass getMIDiagnosticDataIdentifierARRef() {
		if (_midiagnostic_data_identifier_arref == null) {
			_midiagnostic_data_identifier_arref = (MIDiagnosticDataIdentifierARRefClass)  repository.getMetaObject(MIDiagnosticDataIdentifierARRefClass.class);
		}
		return _midiagnostic_data_identifier_arref;
	}
	/**
	 * Resolves a class metaobject to its proxy. It tests the metaobject with checkQualifiedName
	 * against the package name "commondiagnostics" and each of the 28 class names in turn, and
	 * returns through the matching lazy getter so the proxy is cached as well. A null argument
	 * throws NullPointerException before any test, and a metaobject that passes no test throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// The first passing test returns, so the order of these blocks decides the result only
		// when a metaobject could pass more than one. The order matches the additions in
		// refGetAllClasses.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticCommonElement")) {
			return getMIDiagnosticCommonElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticAbstractDataIdentifier")) {
			return getMIDiagnosticAbstractDataIdentifier();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticAbstractDataIdentifierARRef")) {
			return getMIDiagnosticAbstractDataIdentifierARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticCommonElementARRef")) {
			return getMIDiagnosticCommonElementARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticCommonElementRefConditional")) {
			return getMIDiagnosticCommonElementRefConditional();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticDataElement")) {
			return getMIDiagnosticDataElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticParameter")) {
			return getMIDiagnosticParameter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticDataIdentifier")) {
			return getMIDiagnosticDataIdentifier();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "HasDataElementDiagnosticParameter")) {
			return getMIHasDataElementDiagnosticParameter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "HasSupportInfoByteDiagnosticSupportInfoByte")) {
			return getMIHasSupportInfoByteDiagnosticSupportInfoByte();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticDynamicDataIdentifier")) {
			return getMIDiagnosticDynamicDataIdentifier();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticDynamicDataIdentifierARRef")) {
			return getMIDiagnosticDynamicDataIdentifierARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticInfoType")) {
			return getMIDiagnosticInfoType();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticInfoTypeARRef")) {
			return getMIDiagnosticInfoTypeARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticParameterSupportInfo")) {
			return getMIDiagnosticParameterSupportInfo();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "HasRequestDiagnosticParameter")) {
			return getMIHasRequestDiagnosticParameter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "HasResponseDiagnosticParameter")) {
			return getMIHasResponseDiagnosticParameter();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticParameterIdentifier")) {
			return getMIDiagnosticParameterIdentifier();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticParameterIdentifierARRef")) {
			return getMIDiagnosticParameterIdentifierARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticRequestRoutineResults")) {
			return getMIDiagnosticRequestRoutineResults();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticRoutineSubfunction")) {
			return getMIDiagnosticRoutineSubfunction();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticRoutine")) {
			return getMIDiagnosticRoutine();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticStartRoutine")) {
			return getMIDiagnosticStartRoutine();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticStopRoutine")) {
			return getMIDiagnosticStopRoutine();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticRoutineARRef")) {
			return getMIDiagnosticRoutineARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticSupportInfoByte")) {
			return getMIDiagnosticSupportInfoByte();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticDataElementARRef")) {
			return getMIDiagnosticDataElementARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "commondiagnostics", "DiagnosticDataIdentifierARRef")) {
			return getMIDiagnosticDataIdentifierARRef();
		}
		 // No class matched. The exception is built with a null message, so callers learn only the
		 // type of failure, not which name was asked for.
		 throw new InvalidCallException(null);
	}
	/**
	 * Performs the same lookup by the class's simple name using equals, so the match is exact and
	 * case-sensitive. "DiagnosticRoutine" returns the routine proxy, while "diagnosticRoutine" or
	 * the dotted "commondiagnostics.DiagnosticRoutine" falls through to InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		// The names here must stay in step with those in the RefObject overload and with the
		// entries in refGetAllClasses. A class added to only one place is found by one lookup path
		// and missing from another.
		if ("DiagnosticCommonElement".equals(type)) {
			return getMIDiagnosticCommonElement();
		}
		if ("DiagnosticAbstractDataIdentifier".equals(type)) {
			return getMIDiagnosticAbstractDataIdentifier();
		}
		if ("DiagnosticAbstractDataIdentifierARRef".equals(type)) {
			return getMIDiagnosticAbstractDataIdentifierARRef();
		}
		if ("DiagnosticCommonElementARRef".equals(type)) {
			return getMIDiagnosticCommonElementARRef();
		}
		if ("DiagnosticCommonElementRefConditional".equals(type)) {
			return getMIDiagnosticCommonElementRefConditional();
		}
		if ("DiagnosticDataElement".equals(type)) {
			return getMIDiagnosticDataElement();
		}
		if ("DiagnosticParameter".equals(type)) {
			return getMIDiagnosticParameter();
		}
		if ("DiagnosticDataIdentifier".equals(type)) {
			return getMIDiagnosticDataIdentifier();
		}
		if ("HasDataElementDiagnosticParameter".equals(type)) {
			return getMIHasDataElementDiagnosticParameter();
		}
		if ("HasSupportInfoByteDiagnosticSupportInfoByte".equals(type)) {
			return getMIHasSupportInfoByteDiagnosticSupportInfoByte();
		}
		if ("DiagnosticDynamicDataIdentifier".equals(type)) {
			return getMIDiagnosticDynamicDataIdentifier();
		}
		if ("DiagnosticDynamicDataIdentifierARRef".equals(type)) {
			return getMIDiagnosticDynamicDataIdentifierARRef();
		}
		if ("DiagnosticInfoType".equals(type)) {
			return getMIDiagnosticInfoType();
		}
		if ("DiagnosticInfoTypeARRef".equals(type)) {
			return getMIDiagnosticInfoTypeARRef();
		}
		if ("DiagnosticParameterSupportInfo".equals(type)) {
			return getMIDiagnosticParameterSupportInfo();
		}
		if ("HasRequestDiagnosticParameter".equals(type)) {
			return getMIHasRequestDiagnosticParameter();
		}
		if ("HasResponseDiagnosticParameter".equals(type)) {
			return getMIHasResponseDiagnosticParameter();
		}
		if ("DiagnosticParameterIdentifier".equals(type)) {
			return getMIDiagnosticParameterIdentifier();
		}
		if ("DiagnosticParameterIdentifierARRef".equals(type)) {
			return getMIDiagnosticParameterIdentifierARRef();
		}
		if ("DiagnosticRequestRoutineResults".equals(type)) {
			return getMIDiagnosticRequestRoutineResults();
		}
		if ("DiagnosticRoutineSubfunction".equals(type)) {
			return getMIDiagnosticRoutineSubfunction();
		}
		if ("DiagnosticRoutine".equals(type)) {
			return getMIDiagnosticRoutine();
		}
		if ("DiagnosticStartRoutine".equals(type)) {
			return getMIDiagnosticStartRoutine();
		}
		if ("DiagnosticStopRoutine".equals(type)) {
			return getMIDiagnosticStopRoutine();
		}
		if ("DiagnosticRoutineARRef".equals(type)) {
			return getMIDiagnosticRoutineARRef();
		}
		if ("DiagnosticSupportInfoByte".equals(type)) {
			return getMIDiagnosticSupportInfoByte();
		}
		if ("DiagnosticDataElementARRef".equals(type)) {
			return getMIDiagnosticDataElementARRef();
		}
		if ("DiagnosticDataIdentifierARRef".equals(type)) {
			return getMIDiagnosticDataIdentifierARRef();
		}
		 // Reached for any name that is not one of the 28 listed. As in the other overload, the
		 // exception has a null message.
		 throw new InvalidCallException(null);
	}
	/**
	 * The package has no nested packages, so any non-null argument, known or not, throws
	 * TypeMismatchException with all three details null. Null throws NullPointerException first.
	 * refGetAllPackages agrees by returning an empty collection.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * The string form behaves the same way: NullPointerException for null and
	 * TypeMismatchException for every other name.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Cached empty view of the nested packages. It is built once, shared across calls and cleared
	 * by internalDetachModelReferences.
	 */
	private Collection allPackages;
	/**
	 * Wraps a fresh empty ArrayList in an unmodifiable list. Callers get the same object on every
	 * call until the reset, and any add or remove through it throws UnsupportedOperationException.
	 */
	public Collection refGetAllPackages() {
		 if (allPackages == null) {
		 List list =  new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	/**
	 * Cached read-only collection of all 28 class proxies, built on the first refGetAllClasses
	 * call and dropped by internalDetachModelReferences.
	 */
	private Collection allProxies;
	/**
	 * Builds the list by asking the repository directly rather than going through the lazy
	 * getters. Calling it therefore does not fill the per-class fields, which still do their own
	 * lookup on first use.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// Iteration order for callers is the order of these add calls, because the backing
			// collection is an ArrayList.
			col.add(repository.getMetaObject(MIDiagnosticCommonElementClass.class));
			col.add(repository.getMetaObject(MIDiagnosticAbstractDataIdentifierClass.class));
			col.add(repository.getMetaObject(MIDiagnosticAbstractDataIdentifierARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticCommonElementARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticCommonElementRefConditionalClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataElementClass.class));
			col.add(repository.getMetaObject(MIDiagnosticParameterClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataIdentifierClass.class));
			col.add(repository.getMetaObject(MIHasDataElementDiagnosticParameterClass.class));
			col.add(repository.getMetaObject(MIHasSupportInfoByteDiagnosticSupportInfoByteClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDynamicDataIdentifierClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDynamicDataIdentifierARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticInfoTypeClass.class));
			col.add(repository.getMetaObject(MIDiagnosticInfoTypeARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticParameterSupportInfoClass.class));
			col.add(repository.getMetaObject(MIHasRequestDiagnosticParameterClass.class));
			col.add(repository.getMetaObject(MIHasResponseDiagnosticParameterClass.class));
			col.add(repository.getMetaObject(MIDiagnosticParameterIdentifierClass.class));
			col.add(repository.getMetaObject(MIDiagnosticParameterIdentifierARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestRoutineResultsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRoutineSubfunctionClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRoutineClass.class));
			col.add(repository.getMetaObject(MIDiagnosticStartRoutineClass.class));
			col.add(repository.getMetaObject(MIDiagnosticStopRoutineClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRoutineARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticSupportInfoByteClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataElementARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataIdentifierARRefClass.class));
			// The read-only view wraps col, and col is a local variable held nowhere else, so the
			// contents cannot change after this point.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/**
	 * No struct types are defined in this package, so any non-null type throws
	 * TypeMismatchException whatever args holds, and args is never read. A null type throws
	 * NullPointerException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * The string form follows the same rule: the name is checked only for null and then rejected.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Picks one of the eight factory methods by testing metaEnum with checkQualifiedName and
	 * passes literalName to it unchanged. An enum metaobject not in the list throws
	 * TypeMismatchException, while a known enum with an unknown or null literal throws the
	 * factory's RuntimeException. For example, the DiagnosticRoutineTypesEnum metaobject with
	 * "DIAGNOSTIC-ROUTINE-CONTROL" throws, although DiagnosticCommonElementTypesEnum accepts that
	 * literal.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "commondiagnostics", "DiagnosticAbstractDataIdentifierTypesEnum")) {
			// Casting through Object makes the compiler accept the conversion to RefEnum whatever
			// the enum's declared type. The check then happens at run time, where a constant that
			// is not a RefEnum would raise ClassCastException.
			return (RefEnum) (Object) createDiagnosticAbstractDataIdentifierTypesEnum(literalName);
		}
		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "commondiagnostics", "DiagnosticCommonElementTypesEnum")) {
			return (RefEnum) (Object) createDiagnosticCommonElementTypesEnum(literalName);
		}
		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "commondiagnostics", "DiagnosticDataElementTypesEnum")) {
			return (RefEnum) (Object) createDiagnosticDataElementTypesEnum(literalName);
		}
		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "commondiagnostics", "DiagnosticDataIdentifierTypesEnum")) {
			return (RefEnum) (Object) createDiagnosticDataIdentifierTypesEnum(literalName);
		}
		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "commondiagnostics", "DiagnosticDynamicDataIdentifierTypesEnum")) {
			return (RefEnum) (Object) createDiagnosticDynamicDataIdentifierTypesEnum(literalName);
		}
		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "commondiagnostics", "DiagnosticInfoTypeTypesEnum")) {
			return (RefEnum) (Object) createDiagnosticInfoTypeTypesEnum(literalName);
		}
		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "commondiagnostics", "DiagnosticParameterIdentifierTypesEnum")) {
			return (RefEnum) (Object) createDiagnosticParameterIdentifierTypesEnum(literalName);
		}
		if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "commondiagnostics", "DiagnosticRoutineTypesEnum")) {
			return (RefEnum) (Object) createDiagnosticRoutineTypesEnum(literalName);
		}
		// Reached only when metaEnum names none of the eight enums. literalName is never examined
		// in that case.
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Name-based variant that uses exact, case-sensitive equals on the enum's simple name. Only
	 * metaEnum is checked for null, so a null literalName reaches the factory and fails there with
	 * RuntimeException. For example, ("DiagnosticInfoTypeTypesEnum", "DIAGNOSTIC-INFO-TYPE")
	 * returns DIAGNOSTIC_INFO_TYPE.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("DiagnosticAbstractDataIdentifierTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticAbstractDataIdentifierTypesEnum(literalName);
		}
		if ("DiagnosticCommonElementTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticCommonElementTypesEnum(literalName);
		}
		if ("DiagnosticDataElementTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticDataElementTypesEnum(literalName);
		}
		if ("DiagnosticDataIdentifierTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticDataIdentifierTypesEnum(literalName);
		}
		if ("DiagnosticDynamicDataIdentifierTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticDynamicDataIdentifierTypesEnum(literalName);
		}
		if ("DiagnosticInfoTypeTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticInfoTypeTypesEnum(literalName);
		}
		if ("DiagnosticParameterIdentifierTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticParameterIdentifierTypesEnum(literalName);
		}
		if ("DiagnosticRoutineTypesEnum".equals(metaEnum)) {
			return (RefEnum) (Object) createDiagnosticRoutineTypesEnum(literalName);
		}
		// Unknown enum names end here with TypeMismatchException, matching the RefObject overload,
		// so the two variants fail the same way for the same enum.
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Deleting the package object is rejected unconditionally with a RuntimeException whose
	 * message is NOT SUPPORTED, and no cached state is touched.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	/**
	 * Clears both cached collections and every class-proxy cache. Afterwards each getter and
	 * refGetAllClasses rebuild their values from the repository on next use, and refGetAllPackages
	 * makes a new empty list. The two package fields below are not part of this reset and keep
	 * whatever they already hold.
	 */
	public void internalDetachModelReferences() {
		// The collections are cleared together with the single-proxy fields, so neither the full
		// list nor the individual getters keep handing out objects fetched before the reset.
		allProxies = null;
		allPackages = null;
		_midiagnostic_common_element = null;
		_midiagnostic_abstract_data_identifier = null;
		_midiagnostic_abstract_data_identifier_arref = null;
		_midiagnostic_common_element_arref = null;
		_midiagnostic_common_element_ref_conditional = null;
		_midiagnostic_data_element = null;
		_midiagnostic_parameter = null;
		_midiagnostic_data_identifier = null;
		_mihas_data_element_diagnostic_parameter = null;
		_mihas_support_info_byte_diagnostic_support_info_byte = null;
		_midiagnostic_dynamic_data_identifier = null;
		_midiagnostic_dynamic_data_identifier_arref = null;
		_midiagnostic_info_type = null;
		_midiagnostic_info_type_arref = null;
		_midiagnostic_parameter_support_info = null;
		_mihas_request_diagnostic_parameter = null;
		_mihas_response_diagnostic_parameter = null;
		_midiagnostic_parameter_identifier = null;
		_midiagnostic_parameter_identifier_arref = null;
		_midiagnostic_request_routine_results = null;
		_midiagnostic_routine_subfunction = null;
		_midiagnostic_routine = null;
		_midiagnostic_start_routine = null;
		_midiagnostic_stop_routine = null;
		_midiagnostic_routine_arref = null;
		_midiagnostic_support_info_byte = null;
		_midiagnostic_data_element_arref = null;
		_midiagnostic_data_identifier_arref = null;
	}
	/**
	 * Cached result of refOutermostPackage, typed as this package's own interface.
	 * internalDetachModelReferences leaves it set.
	 */
	private MICommondiagnosticsPackage mdfOutermostPackage = null;
	/**
	 * Looks up the repository's metaobject for the MICommondiagnosticsPackage interface itself, so
	 * the reported outermost package is whatever object the repository registers for that
	 * interface. A null lookup is retried on the next call, and an object of another type fails
	 * the cast.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
		}
		return mdfOutermostPackage;
	}
	/**
	 * Cached parent package. It is declared as RefPackage but filled with the
	 * MIDiagnosticextractPackage metaobject.
	 */
	private RefPackage mdfImmediatePackage = null;
	/**
	 * Returns the enclosing diagnosticextract package, which matches the middle segment of the
	 * dotted name from mdfGetQualifiedMofName. It is fetched once and cached like the class
	 * proxies.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticextractPackage) repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * Short MOF name. The same literal is the package argument to every checkQualifiedName call in
	 * this class, so the two should be changed together.
	 */
	public String mdfGetMofName() {
		return "commondiagnostics";
	}
	/**
	 * Dotted path that runs from the namespace returned by getNsURI, through the immediate
	 * package, to this one.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.commondiagnostics";
	}
	/**
	 * Reports the package interface, which is the same class refOutermostPackage uses as its
	 * repository key.
	 */
	public Class mdfGetInterfaceClass() {
		return MICommondiagnosticsPackage.class;
	}
	
}
