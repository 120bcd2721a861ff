/*
 * Typed reference to a DiagnosticDataIdentifier. Alongside its dest attribute and refTargets
 * relation, it declares one owner key for each kind of holder: data change triggers, identifier
 * sets, IO controls and service port mappings.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticDataIdentifierARRef. */
public interface MIDiagnosticDataIdentifierARRef extends MIARRef
{
	/**
	 * Key of the attribute read by getDest.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataChangeTrigger_dataIdentifier_Owner");
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticDataIdentifierSet_dataIdentifier_Owner");
	MDFRelationInfo DIAGNOSTIC_IOCONTROL_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIOControl_dataIdentifier_Owner");
	MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_IDENTIFIER_PORT_MAPPING_DIAGNOSTIC_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceDataIdentifierPortMapping_diagnosticDataIdentifier_Owner");
	/**
	 * Forward end of the link whose owner side is
	 * DIAGNOSTIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
	 * MIDiagnosticDataIdentifier.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has the single literal DIAGNOSTIC_DATA_IDENTIFIER, so every reference of this type
	 * reports the same destination kind.
	 */
	MIDiagnosticDataIdentifierTypesEnum getDest();
}
