/*
 * Memory destination element that exposes five attributes through typed getters, each with a
 * matching attribute descriptor. It also holds a back-reference from its ARRef targets. Three
 * getters return enums from the common props package, and the two numeric ones return BigInteger.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEventDisplacementStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticMemoryEntryStorageTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticMemoryDestination. */
public interface MIDiagnosticMemoryDestination extends MIDiagnosticCommonElement
{
	MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("dtcStatusAvailabilityMask");
	MDFAttributeInfo EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo("eventDisplacementStrategy");
	MDFAttributeInfo MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxNumberOfEventEntries");
	MDFAttributeInfo MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("memoryEntryStorageTrigger");
	MDFAttributeInfo TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO = new MDFAttributeInfo("typeOfFreezeFrameRecordNumeration");
	MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticMemoryDestinationARRef_refTargets_Owner");

	/**
	 * BigInteger holds the mask without a fixed bit width. A caller that narrows it, for example
	 * with intValue(), silently keeps only the low 32 bits.
	 */
	BigInteger getDtcStatusAvailabilityMask();
	MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();
	/**
	 * BigInteger leaves the entry count unbounded. longValueExact() throws ArithmeticException
	 * when the value does not fit a long, while longValue() truncates.
	 */
	BigInteger getMaxNumberOfEventEntries();
	MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();
	MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();
}
