/*
 * Reference to debounce algorithm props, carrying a dest type, its refTargets and an owner
 * relation from an event-to-debounce-algorithm mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDebounceAlgorithmPropsARRef. */
public interface MIDiagnosticDebounceAlgorithmPropsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEventToDebounceAlgorithmMapping_debounceAlgorithm_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * dest can only be DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS, the single literal of its enumeration,
	 * or null.
	 */
	MIDiagnosticDebounceAlgorithmPropsTypesEnum getDest();
}
