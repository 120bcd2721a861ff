/*
 * Typed reference to inhibit sources, held as the inhibitionSource of
 * MIDiagnosticInhibitSourceEventMapping, whose key matches the owner key below.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticFunctionInhibitSourceARRef. */
public interface MIDiagnosticFunctionInhibitSourceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_INHIBITION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticInhibitSourceEventMapping_inhibitionSource_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE is the only literal, so it is the only constant this can
	 * return.
	 */
	MIDiagnosticFunctionInhibitSourceTypesEnum getDest();
}
