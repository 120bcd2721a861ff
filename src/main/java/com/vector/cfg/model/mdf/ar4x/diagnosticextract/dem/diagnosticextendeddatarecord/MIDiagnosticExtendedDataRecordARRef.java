/*
 * Reference element whose dest attribute is typed by a one-literal enumeration, with a refTargets
 * relation and an owner descriptor that pairs with the diagnosticExtendedDataRecord relation of
 * MIDiagnosticExtendedDataRecordRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticExtendedDataRecordARRef. */
public interface MIDiagnosticExtendedDataRecordARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner");
	/**
	 * The owner descriptor in MIDiagnosticExtendedDataRecord is built from this relation name.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticExtendedDataRecordTypesEnum getDest();
}
