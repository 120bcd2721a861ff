/*
 * Reference to a diagnostic connection, with a one-literal dest type, a refTargets link to the
 * connection, and an owner link to the conditional wrapper that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticConnectionARRef. */
public interface MIDiagnosticConnectionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticConnectionRefConditional_diagnosticConnection_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * When dest is set, its value can only be DIAGNOSTIC_CONNECTION.
	 */
	MIDiagnosticConnectionTypesEnum getDest();
}
