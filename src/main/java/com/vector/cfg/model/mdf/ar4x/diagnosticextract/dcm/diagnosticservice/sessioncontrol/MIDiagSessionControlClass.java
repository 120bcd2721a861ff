/*
 * Session-control service class; adds only the owner end of its class reference's refTargets
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagSessionControlClass. */
public interface MIDiagSessionControlClass extends MIDiagServiceClass
{
	/**
	 * Pairs with REF_TARGETS_RELATION_INFO in MIDiagnosticSessionControlClassARRef; keep both
	 * names in step.
	 */
	MDFRelationInfo DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSessionControlClassARRef_refTargets_Owner");
}
