/*
 * Implements the JMI reflective package object for the diagnosticcommonprops package, which sits
 * under diagnosticextract in the ar4x namespace. It hands out twelve class proxies. Each one is
 * fetched lazily from the inherited repository by its interface type and kept in its own cache
 * field. It also turns hyphenated literal strings into the constants of eight enum types. The
 * reflective entry points refGetClass and refCreateEnum dispatch, by bare name or by qualified
 * metaobject name, to those getters and factory methods. internalDetachModelReferences clears the
 * proxy caches so that later calls look them up again; structs, nested packages and deletion are
 * not offered and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticOccurrenceCounterProcessingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfDtcSupportedEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticcommonpropsPackage;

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
 * Declares no fields of its own other than lazily filled caches; every cache starts as null and is
 * set on first use, so creating the object does no repository work.
 */
public class MDiagnosticcommonpropsPackageImpl extends MDFPackageImpl implements MIDiagnosticcommonpropsPackage 
{

	/**
	 * No-argument form; unlike the other constructor it gives the superclass no outermost package.
	 */
	public MDiagnosticcommonpropsPackageImpl()
	{
		super();
	}

	/**
	 * Hands the outermost package only to the superclass constructor; this class keeps no
	 * reference to it, and refOutermostPackage does its own repository lookup instead.
	 */
	public MDiagnosticcommonpropsPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Equals the leading segment of the qualified name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}



	/**
	 * Cache for the content class proxy; null means either not yet looked up or cleared by
	 * internalDetachModelReferences.
	 */
	MIDiagnosticCommonPropsContentClass _midiagnostic_common_props_content = null;

	public MIDiagnosticCommonPropsContentClass getMIDiagnosticCommonPropsContent()
	{
		// The null test makes the repository lookup run on the first call after creation or after
		// a reset; later calls return the same reference. The cast throws ClassCastException if
		// the repository returns an object that does not implement the requested interface.
		if(_midiagnostic_common_props_content == null)
		{
			_midiagnostic_common_props_content = (MIDiagnosticCommonPropsContentClass)repository.getMetaObject(MIDiagnosticCommonPropsContentClass.class);
		}
		return _midiagnostic_common_props_content;
	}

	/** Creates an instance of the <code>DiagnosticEventDisplacementStrategyEnum</code> enum type **/
	public MIDiagnosticEventDisplacementStrategyEnum createDiagnosticEventDisplacementStrategyEnum(String literalName)
	{
		// Matching is exact and case-sensitive on the hyphenated literal: "PRIO-OCC" yields
		// PRIO_OCC, while "PRIO_OCC" or "prio-occ" fail every test. A null literal also fails
		// every equals call and never throws NullPointerException, because the constant string is
		// the receiver.
		if("FULL".equals(literalName )) return MIDiagnosticEventDisplacementStrategyEnum.FULL;
		if("NONE".equals(literalName )) return MIDiagnosticEventDisplacementStrategyEnum.NONE;
		if("PRIO-OCC".equals(literalName )) return MIDiagnosticEventDisplacementStrategyEnum.PRIO_OCC;
		// Any unmatched literal, null included, ends here with an unchecked exception that has no
		// message, not a JMI exception, so callers of refCreateEnum get this type for a bad
		// literal.
		throw new java.lang.RuntimeException();
	}

	/** Creates an instance of the <code>DiagnosticMemoryEntryStorageTriggerEnum</code> enum type **/
	public MIDiagnosticMemoryEntryStorageTriggerEnum createDiagnosticMemoryEntryStorageTriggerEnum(String literalName)
	{
		// Four literals are accepted; for example "FDC-THRESHOLD" fails the first test and returns
		// FDC_THRESHOLD from the second. Because equals compares whole strings, the order of the
		// tests cannot change the result.
		if("CONFIRMED".equals(literalName )) return MIDiagnosticMemoryEntryStorageTriggerEnum.CONFIRMED;
		if("FDC-THRESHOLD".equals(literalName )) return MIDiagnosticMemoryEntryStorageTriggerEnum.FDC_THRESHOLD;
		if("PENDING".equals(literalName )) return MIDiagnosticMemoryEntryStorageTriggerEnum.PENDING;
		if("TEST-FAILED".equals(literalName )) return MIDiagnosticMemoryEntryStorageTriggerEnum.TEST_FAILED;
		throw new java.lang.RuntimeException();
	}

	/** Creates an instance of the <code>DiagnosticTypeOfFreezeFrameRecordNumerationEnum</code> enum type **/
	public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum createDiagnosticTypeOfFreezeFrameRecordNumerationEnum(String literalName)
	{
		// Only two literals exist; "CONFIGURED" fails the first comparison and returns CONFIGURED
		// from the second, and anything else falls through to the exception.
		if("CALCULATED".equals(literalName )) return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CALCULATED;
		if("CONFIGURED".equals(literalName )) return MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.CONFIGURED;
		throw new java.lang.RuntimeException();
	}

	/** Creates an instance of the <code>DiagnosticTypeOfDtcSupportedEnum</code> enum type **/
	public MIDiagnosticTypeOfDtcSupportedEnum createDiagnosticTypeOfDtcSupportedEnum(String literalName)
	{
		// Literals keep their double hyphen, which maps to a double underscore in the constant
		// name: "ISO-14229--1" becomes ISO_14229__1, while a single-hyphen "ISO-14229-1" matches
		// nothing and throws.
		if("ISO-11992--4".equals(literalName )) return MIDiagnosticTypeOfDtcSupportedEnum.ISO_11992__4;
		if("ISO-14229--1".equals(literalName )) return MIDiagnosticTypeOfDtcSupportedEnum.ISO_14229__1;
		if("ISO-15031--6".equals(literalName )) return MIDiagnosticTypeOfDtcSupportedEnum.ISO_15031__6;
		if("SAE-J-1939--73".equals(literalName )) return MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_1939__73;
		if("SAE-J-2012--DA".equals(literalName )) return MIDiagnosticTypeOfDtcSupportedEnum.SAE_J_2012__DA;
		throw new java.lang.RuntimeException();
	}


	/**
	 * Cache for the proxy of the clear-DTC-limitation item class, filled by the getter below, by
	 * refGetClass, or again after a reset.
	 */
	MIDiagnosticClearDtcLimitationEnumItemClass _midiagnostic_clear_dtc_limitation_enum_item = null;

	public MIDiagnosticClearDtcLimitationEnumItemClass getMIDiagnosticClearDtcLimitationEnumItem()
	{
		if(_midiagnostic_clear_dtc_limitation_enum_item == null)
		{
			_midiagnostic_clear_dtc_limitation_enum_item = (MIDiagnosticClearDtcLimitationEnumItemClass)repository.getMetaObject(MIDiagnosticClearDtcLimitationEnumItemClass.class);
		}
		return _midiagnostic_clear_dtc_limitation_enum_item;
	}

	/** Creates an instance of the <code>DiagnosticClearDtcLimitationEnum</code> enum type **/
	public MIDiagnosticClearDtcLimitationEnum createDiagnosticClearDtcLimitationEnum(String literalName)
	{
		// Two literals; a different case or an underscore spelling such as "CLEAR_ALL_DTCS" is not
		// accepted and throws.
		if("ALL-SUPPORTED-DTCS".equals(literalName )) return MIDiagnosticClearDtcLimitationEnum.ALL_SUPPORTED_DTCS;
		if("CLEAR-ALL-DTCS".equals(literalName )) return MIDiagnosticClearDtcLimitationEnum.CLEAR_ALL_DTCS;
		throw new java.lang.RuntimeException();
	}


	/**
	 * Cache for the DiagnosticCommonProps proxy; the class name is a prefix of the content and
	 * conditional names, but each has its own field.
	 */
	MIDiagnosticCommonPropsClass _midiagnostic_common_props = null;

	public MIDiagnosticCommonPropsClass getMIDiagnosticCommonProps()
	{
		if(_midiagnostic_common_props == null)
		{
			_midiagnostic_common_props = (MIDiagnosticCommonPropsClass)repository.getMetaObject(MIDiagnosticCommonPropsClass.class);
		}
		return _midiagnostic_common_props;
	}

	/**
	 * Cache for the conditional variant's proxy; it is cleared together with the others in
	 * internalDetachModelReferences.
	 */
	MIDiagnosticCommonPropsConditionalClass _midiagnostic_common_props_conditional = null;

	public MIDiagnosticCommonPropsConditionalClass getMIDiagnosticCommonPropsConditional()
	{
		if(_midiagnostic_common_props_conditional == null)
		{
			_midiagnostic_common_props_conditional = (MIDiagnosticCommonPropsConditionalClass)repository.getMetaObject(MIDiagnosticCommonPropsConditionalClass.class);
		}
		return _midiagnostic_common_props_conditional;
	}

	/** Creates an instance of the <code>DiagnosticDataCaptureEnum</code> enum type **/
	public MIDiagnosticDataCaptureEnum createDiagnosticDataCaptureEnum(String literalName)
	{
		// The two literals differ only in the SYNCHRONOUSLY/ASYNCHRONOUSLY part, and equals
		// compares whole strings, so neither test can shadow the other.
		if("CAPTURE-SYNCHRONOUSLY-TO-REPORTING".equals(literalName )) return MIDiagnosticDataCaptureEnum.CAPTURE_SYNCHRONOUSLY_TO_REPORTING;
		if("CAPTURE-ASYNCHRONOUSLY-TO-REPORTING".equals(literalName )) return MIDiagnosticDataCaptureEnum.CAPTURE_ASYNCHRONOUSLY_TO_REPORTING;
		throw new java.lang.RuntimeException();
	}

	/** Creates an instance of the <code>DiagnosticOccurrenceCounterProcessingEnum</code> enum type **/
	public MIDiagnosticOccurrenceCounterProcessingEnum createDiagnosticOccurrenceCounterProcessingEnum(String literalName)
	{
		// Maps "TEST-FAILED-BIT" to TEST_FAILED_BIT and "CONFIRMED-DTC-BIT" to CONFIRMED_DTC_BIT;
		// any other value throws.
		if("TEST-FAILED-BIT".equals(literalName )) return MIDiagnosticOccurrenceCounterProcessingEnum.TEST_FAILED_BIT;
		if("CONFIRMED-DTC-BIT".equals(literalName )) return MIDiagnosticOccurrenceCounterProcessingEnum.CONFIRMED_DTC_BIT;
		throw new java.lang.RuntimeException();
	}

	/** Creates an instance of the <code>DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum</code> enum type **/
	public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(String literalName)
	{
		// Two literals only; for example "STATUS-BIT-NORMAL" returns STATUS_BIT_NORMAL on the
		// first test.
		if("STATUS-BIT-NORMAL".equals(literalName )) return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_NORMAL;
		if("STATUS-BIT-AGING-AND-DISPLACEMENT".equals(literalName )) return MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.STATUS_BIT_AGING_AND_DISPLACEMENT;
		throw new java.lang.RuntimeException();
	}


	/**
	 * Cache for the data-capture item class proxy; like the other caches it is read without
	 * synchronisation, so concurrent first calls may each do the lookup.
	 */
	MIDiagnosticDataCaptureEnumItemClass _midiagnostic_data_capture_enum_item = null;

	public MIDiagnosticDataCaptureEnumItemClass getMIDiagnosticDataCaptureEnumItem()
	{
		if(_midiagnostic_data_capture_enum_item == null)
		{
			_midiagnostic_data_capture_enum_item = (MIDiagnosticDataCaptureEnumItemClass)repository.getMetaObject(MIDiagnosticDataCaptureEnumItemClass.class);
		}
		return _midiagnostic_data_capture_enum_item;
	}


	/**
	 * Cache for the ECU props class proxy, set by the getter below on first use.
	 */
	MIDiagnosticEcuPropsClass _midiagnostic_ecu_props = null;

	public MIDiagnosticEcuPropsClass getMIDiagnosticEcuProps()
	{
		if(_midiagnostic_ecu_props == null)
		{
			_midiagnostic_ecu_props = (MIDiagnosticEcuPropsClass)repository.getMetaObject(MIDiagnosticEcuPropsClass.class);
		}
		return _midiagnostic_ecu_props;
	}


	/**
	 * Cache for the event-displacement-strategy item proxy, returned by refGetClass for the name
	 * DiagnosticEventDisplacementStrategyEnumItem.
	 */
	MIDiagnosticEventDisplacementStrategyEnumItemClass _midiagnostic_event_displacement_strategy_enum_item = null;

	public MIDiagnosticEventDisplacementStrategyEnumItemClass getMIDiagnosticEventDisplacementStrategyEnumItem()
	{
		if(_midiagnostic_event_displacement_strategy_enum_item == null)
		{
			_midiagnostic_event_displacement_strategy_enum_item = (MIDiagnosticEventDisplacementStrategyEnumItemClass)repository.getMetaObject(MIDiagnosticEventDisplacementStrategyEnumItemClass.class);
		}
		return _midiagnostic_event_displacement_strategy_enum_item;
	}


	/**
	 * Cache for the memory-entry-storage-trigger item proxy; it is null again after
	 * internalDetachModelReferences.
	 */
	MIDiagnosticMemoryEntryStorageTriggerEnumItemClass _midiagnostic_memory_entry_storage_trigger_enum_item = null;

	public MIDiagnosticMemoryEntryStorageTriggerEnumItemClass getMIDiagnosticMemoryEntryStorageTriggerEnumItem()
	{
		if(_midiagnostic_memory_entry_storage_trigger_enum_item == null)
		{
			_midiagnostic_memory_entry_storage_trigger_enum_item = (MIDiagnosticMemoryEntryStorageTriggerEnumItemClass)repository.getMetaObject(MIDiagnosticMemoryEntryStorageTriggerEnumItemClass.class);
		}
		return _midiagnostic_memory_entry_storage_trigger_enum_item;
	}


	/**
	 * Cache for the occurrence-counter-processing item proxy, filled on first request.
	 */
	MIDiagnosticOccurrenceCounterProcessingEnumItemClass _midiagnostic_occurrence_counter_processing_enum_item = null;

	public MIDiagnosticOccurrenceCounterProcessingEnumItemClass getMIDiagnosticOccurrenceCounterProcessingEnumItem()
	{
		if(_midiagnostic_occurrence_counter_processing_enum_item == null)
		{
			_midiagnostic_occurrence_counter_processing_enum_item = (MIDiagnosticOccurrenceCounterProcessingEnumItemClass)repository.getMetaObject(MIDiagnosticOccurrenceCounterProcessingEnumItemClass.class);
		}
		return _midiagnostic_occurrence_counter_processing_enum_item;
	}


	/**
	 * Cache for the status-bit-handling item proxy, the longest name that refGetClass dispatches
	 * on.
	 */
	MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass _midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item = null;

	public MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass getMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem()
	{
		if(_midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item == null)
		{
			_midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item = (MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass)repository.getMetaObject(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass.class);
		}
		return _midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item;
	}


	/**
	 * Cache for the DTC-type item proxy, paired with the createDiagnosticTypeOfDtcSupportedEnum
	 * factory.
	 */
	MIDiagnosticTypeOfDtcSupportedEnumItemClass _midiagnostic_type_of_dtc_supported_enum_item = null;

	public MIDiagnosticTypeOfDtcSupportedEnumItemClass getMIDiagnosticTypeOfDtcSupportedEnumItem()
	{
		if(_midiagnostic_type_of_dtc_supported_enum_item == null)
		{
			_midiagnostic_type_of_dtc_supported_enum_item = (MIDiagnosticTypeOfDtcSupportedEnumItemClass)repository.getMetaObject(MIDiagnosticTypeOfDtcSupportedEnumItemClass.class);
		}
		return _midiagnostic_type_of_dtc_supported_enum_item;
	}


	/**
	 * Cache for the freeze-frame-numeration item proxy, the last of the twelve class proxies.
	 */
	MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass _midiagnostic_type_of_freeze_frame_record_numeration_enum_item = null;

	public MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass getMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem()
	{
		if(_midiagnostic_type_of_freeze_frame_record_numeration_enum_item == null)
		{
			_midiagnostic_type_of_freeze_frame_record_numeration_enum_item = (MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass)repository.getMetaObject(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass.class);
		}
		return _midiagnostic_type_of_freeze_frame_record_numeration_enum_item;
	}


	/**
	 * refGetClass(RefObject)
	 */
	public RefClass refGetClass(RefObject type)
	{
		// A null argument throws NullPointerException at once, before any name is compared.
		if(type == null) throw new NullPointerException();

		// Each test compares the metaobject's qualified name against this package's name and one
		// class name. The first match returns the proxy through its getter, so a lookup here also
		// fills that getter's cache.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticCommonPropsContent" ))
			return getMIDiagnosticCommonPropsContent();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticClearDtcLimitationEnumItem" ))
			return getMIDiagnosticClearDtcLimitationEnumItem();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticCommonProps" ))
			return getMIDiagnosticCommonProps();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticCommonPropsConditional" ))
			return getMIDiagnosticCommonPropsConditional();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticDataCaptureEnumItem" ))
			return getMIDiagnosticDataCaptureEnumItem();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticEcuProps" ))
			return getMIDiagnosticEcuProps();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticEventDisplacementStrategyEnumItem" ))
			return getMIDiagnosticEventDisplacementStrategyEnumItem();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticMemoryEntryStorageTriggerEnumItem" ))
			return getMIDiagnosticMemoryEntryStorageTriggerEnumItem();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticOccurrenceCounterProcessingEnumItem" ))
			return getMIDiagnosticOccurrenceCounterProcessingEnumItem();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem" ))
			return getMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticTypeOfDtcSupportedEnumItem" ))
			return getMIDiagnosticTypeOfDtcSupportedEnumItem();

		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcommonprops", "DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem" ))
			return getMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem();

		// A metaobject from any other package or with an unknown class name ends here, with
		// InvalidCallException and a null object argument.
		throw new javax.jmi.reflect.InvalidCallException(null);
	}

	/**
	 * refGetClass(String)
	 */
	public RefClass refGetClass(String type)
	{
		// The string form compares only the bare class name, with no package prefix:
		// "DiagnosticEcuProps" resolves, but "diagnosticcommonprops.DiagnosticEcuProps" reaches
		// the exception at the end.
		if(type == null) throw new NullPointerException();

		// Each test compares a whole string, so DiagnosticCommonProps,
		// DiagnosticCommonPropsContent and DiagnosticCommonPropsConditional cannot be confused
		// despite their shared prefix.
		if("DiagnosticCommonPropsContent".equals(type))
			return getMIDiagnosticCommonPropsContent();

		if("DiagnosticClearDtcLimitationEnumItem".equals(type))
			return getMIDiagnosticClearDtcLimitationEnumItem();

		if("DiagnosticCommonProps".equals(type))
			return getMIDiagnosticCommonProps();

		if("DiagnosticCommonPropsConditional".equals(type))
			return getMIDiagnosticCommonPropsConditional();

		if("DiagnosticDataCaptureEnumItem".equals(type))
			return getMIDiagnosticDataCaptureEnumItem();

		if("DiagnosticEcuProps".equals(type))
			return getMIDiagnosticEcuProps();

		if("DiagnosticEventDisplacementStrategyEnumItem".equals(type))
			return getMIDiagnosticEventDisplacementStrategyEnumItem();

		if("DiagnosticMemoryEntryStorageTriggerEnumItem".equals(type))
			return getMIDiagnosticMemoryEntryStorageTriggerEnumItem();

		if("DiagnosticOccurrenceCounterProcessingEnumItem".equals(type))
			return getMIDiagnosticOccurrenceCounterProcessingEnumItem();

		if("DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem".equals(type))
			return getMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem();

		if("DiagnosticTypeOfDtcSupportedEnumItem".equals(type))
			return getMIDiagnosticTypeOfDtcSupportedEnumItem();

		if("DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem".equals(type))
			return getMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem();

		// Same failure as the RefObject overload: an unknown name gives InvalidCallException, not
		// TypeMismatchException.
		throw new javax.jmi.reflect.InvalidCallException(null);
	}


	/**
	 * refGetPackage(RefObject)
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		// No nested packages are declared here, so after the null check every argument is a type
		// mismatch.
		if(nestedPackage == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * refGetPackage(String)
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		// Same rule as the RefObject overload: null gives NullPointerException, and any other name
		// gives TypeMismatchException.
		if(nestedPackage == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Both collections are built on first request and wrapped as unmodifiable;
	 * internalDetachModelReferences sets both back to null so they are rebuilt later.
	 */
	private Collection allPackages;
	private Collection allProxies;

	@Override
	public Collection refGetAllPackages()
	{
		// The list stays empty, which matches refGetPackage rejecting every name; it is created
		// once and the same instance is returned until a reset.
		if(allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	public Collection refGetAllClasses()
	{
		// Fetches the twelve proxies directly from the repository instead of through the getters,
		// so the single-proxy cache fields stay null if only this method has run. The order is the
		// same as the branches in refGetClass.
		if(allProxies == null)
		{
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MIDiagnosticCommonPropsContentClass.class));
			col.add(repository.getMetaObject(MIDiagnosticClearDtcLimitationEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticCommonPropsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticCommonPropsConditionalClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataCaptureEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEcuPropsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEventDisplacementStrategyEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticMemoryEntryStorageTriggerEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticOccurrenceCounterProcessingEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticTypeOfDtcSupportedEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass.class));


			// The wrapper keeps callers from changing the cached list; add or remove calls on it
			// throw UnsupportedOperationException.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * refCreateStruct(RefObject, List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		// This package declares no struct types, so any non-null data type ends in
		// TypeMismatchException, and args is never read.
		if(dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}

	public RefStruct refCreateStruct(String dataType, List args)
	{
		// The string overload follows the same rule: only a null name gets a different exception.
		if(dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}

	/**
	 * refCreateEnum(RefObject, String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		// Only metaEnum is checked for null; a null literal goes on to the create method, which
		// throws its message-less RuntimeException.
		if(metaEnum == null) throw new NullPointerException();

		// There are two ways to fail: an unknown enum type reaches TypeMismatchException below,
		// while a known type with a bad literal gets the create method's RuntimeException. The
		// cast through Object lets the compiler accept the conversion; the actual check happens at
		// run time.
		if(checkQualifiedName(metaEnum, "diagnosticcommonprops", "DiagnosticEventDisplacementStrategyEnum" ))
			return (RefEnum)(Object)createDiagnosticEventDisplacementStrategyEnum(literalName);
		if(checkQualifiedName(metaEnum, "diagnosticcommonprops", "DiagnosticMemoryEntryStorageTriggerEnum" ))
			return (RefEnum)(Object)createDiagnosticMemoryEntryStorageTriggerEnum(literalName);
		if(checkQualifiedName(metaEnum, "diagnosticcommonprops", "DiagnosticTypeOfFreezeFrameRecordNumerationEnum" ))
			return (RefEnum)(Object)createDiagnosticTypeOfFreezeFrameRecordNumerationEnum(literalName);
		if(checkQualifiedName(metaEnum, "diagnosticcommonprops", "DiagnosticTypeOfDtcSupportedEnum" ))
			return (RefEnum)(Object)createDiagnosticTypeOfDtcSupportedEnum(literalName);
		if(checkQualifiedName(metaEnum, "diagnosticcommonprops", "DiagnosticClearDtcLimitationEnum" ))
			return (RefEnum)(Object)createDiagnosticClearDtcLimitationEnum(literalName);
		if(checkQualifiedName(metaEnum, "diagnosticcommonprops", "DiagnosticDataCaptureEnum" ))
			return (RefEnum)(Object)createDiagnosticDataCaptureEnum(literalName);
		if(checkQualifiedName(metaEnum, "diagnosticcommonprops", "DiagnosticOccurrenceCounterProcessingEnum" ))
			return (RefEnum)(Object)createDiagnosticOccurrenceCounterProcessingEnum(literalName);
		if(checkQualifiedName(metaEnum, "diagnosticcommonprops", "DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum" ))
			return (RefEnum)(Object)createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(literalName);

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}

	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		// Takes the bare enum name; for example refCreateEnum("DiagnosticDataCaptureEnum",
		// "CAPTURE-ASYNCHRONOUSLY-TO-REPORTING") passes five tests and returns
		// CAPTURE_ASYNCHRONOUSLY_TO_REPORTING.
		if(metaEnum == null) throw new NullPointerException();

		if("DiagnosticEventDisplacementStrategyEnum".equals(metaEnum))
			return (RefEnum)(Object)createDiagnosticEventDisplacementStrategyEnum(literalName);
		if("DiagnosticMemoryEntryStorageTriggerEnum".equals(metaEnum))
			return (RefEnum)(Object)createDiagnosticMemoryEntryStorageTriggerEnum(literalName);
		if("DiagnosticTypeOfFreezeFrameRecordNumerationEnum".equals(metaEnum))
			return (RefEnum)(Object)createDiagnosticTypeOfFreezeFrameRecordNumerationEnum(literalName);
		if("DiagnosticTypeOfDtcSupportedEnum".equals(metaEnum))
			return (RefEnum)(Object)createDiagnosticTypeOfDtcSupportedEnum(literalName);
		if("DiagnosticClearDtcLimitationEnum".equals(metaEnum))
			return (RefEnum)(Object)createDiagnosticClearDtcLimitationEnum(literalName);
		if("DiagnosticDataCaptureEnum".equals(metaEnum))
			return (RefEnum)(Object)createDiagnosticDataCaptureEnum(literalName);
		if("DiagnosticOccurrenceCounterProcessingEnum".equals(metaEnum))
			return (RefEnum)(Object)createDiagnosticOccurrenceCounterProcessingEnum(literalName);
		if("DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum".equals(metaEnum))
			return (RefEnum)(Object)createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(literalName);

		// Only the eight enum types tested above reach a factory; any other name, including a
		// class name such as DiagnosticEcuProps, ends here.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

	}


	/**
	 * refDelete()
	 */
	public void refDelete()
	{
		// Deleting the package always fails with this message, so refDelete has no cleanup path.
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}

	@Override
	public void internalDetachModelReferences()
	{
		// Clears every cache in this class except mdfOutermostPackage and mdfImmediatePackage. The
		// next getter, refGetClass or refGetAllClasses call then repeats its repository lookup.
		allProxies = null;
		allPackages = null;

		// Each of the twelve proxy fields is reset here; a proxy field that is not listed keeps
		// its old reference after a detach.
		_midiagnostic_common_props_content = null;
		_midiagnostic_clear_dtc_limitation_enum_item = null;
		_midiagnostic_common_props = null;
		_midiagnostic_common_props_conditional = null;
		_midiagnostic_data_capture_enum_item = null;
		_midiagnostic_ecu_props = null;
		_midiagnostic_event_displacement_strategy_enum_item = null;
		_midiagnostic_memory_entry_storage_trigger_enum_item = null;
		_midiagnostic_occurrence_counter_processing_enum_item = null;
		_midiagnostic_status_bit_handling_test_failed_since_last_clear_enum_item = null;
		_midiagnostic_type_of_dtc_supported_enum_item = null;
		_midiagnostic_type_of_freeze_frame_record_numeration_enum_item = null;

	}

	/**
	 * Returns the outermost package as a proxy object.
	 */
	private MIDiagnosticcommonpropsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// The lookup uses this package's own interface type, so the result is whatever the
		// repository holds for MIDiagnosticcommonpropsPackage. It is cached and is not cleared by
		// internalDetachModelReferences.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIDiagnosticcommonpropsPackage)repository.getMetaObject(MIDiagnosticcommonpropsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cache for the parent package proxy, declared as RefPackage but filled with the
	 * diagnosticextract package object.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// Looks up the enclosing diagnosticextract package, which is the middle segment of the
			// qualified name; the cast fails at run time if the repository returns another type.
			mdfImmediatePackage = (MIDiagnosticextractPackage)repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the name of this package
	 */
	public String mdfGetMofName()
	{
		// The last segment of the qualified name, and the same package string that refGetClass and
		// refCreateEnum pass to checkQualifiedName.
		return "diagnosticcommonprops";
	}

	/**
	 * Returns the fully qualified name of this package
	 */
	public String mdfGetQualifiedMofName()
	{
		// Dot-joined path of namespace, parent package and this package; its first and last parts
		// equal getNsURI and mdfGetMofName.
		return "ar4x.diagnosticextract.diagnosticcommonprops";
	}

	/**
	 * Returns the interface class of this package
	 */
	public Class mdfGetInterfaceClass()
	{
		// The same interface type that refOutermostPackage uses as its repository key.
		return MIDiagnosticcommonpropsPackage.class;
	}



}
