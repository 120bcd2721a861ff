/*
 * Model view of a reference to a diagnostic session. getDest reports the target kind, and the
 * relation descriptors name the reference's two owning relations and its targets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSessionARRef. */
public interface MIDiagnosticSessionARRef extends MIARRef
{
	/**
	 * A distinct object from MIDiagnosticSecurityLevelARRef.DEST_ATTRIBUTE_INFO, although both are
	 * built from the name "dest".
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticAccessPermission_diagnosticSession_Owner");
	MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSessionControl_diagnosticSession_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticSessionTypesEnum getDest();
}
