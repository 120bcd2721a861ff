/*
 * Reference to session-control service classes: dest tags the target kind, refTargets leads to the
 * targets, and an owner relation links back to the referencing service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSessionControlClassARRef. */
public interface MIDiagnosticSessionControlClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Back end of sessionControlClass in MIDiagnosticSessionControl.
	 */
	MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSessionControl_sessionControlClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * A non-null result can only be DIAGNOSTIC_SESSION_CONTROL_CLASS.
	 */
	MIDiagnosticSessionControlClassTypesEnum getDest();
}
