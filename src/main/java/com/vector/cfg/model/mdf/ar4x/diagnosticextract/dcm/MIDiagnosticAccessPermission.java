/*
 * Access permission element. It links to diagnostic sessions, security levels and an environmental
 * condition through relations, and declares the owner key of its reference's refTargets link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticAccessPermission. */
public interface MIDiagnosticAccessPermission extends MIDiagnosticCommonElement
{
	MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticAccessPermissionARRef_refTargets_Owner");
	/**
	 * The session, security-level and environmental-condition relations carry the conditions of
	 * the permission. The interface has no typed getters for them, only these keys.
	 */
	MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = new MDFRelationInfo("diagnosticSession");
	MDFRelationInfo ENVIRONMENTAL_CONDITION_RELATION_INFO = new MDFRelationInfo("environmentalCondition");
	MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = new MDFRelationInfo("securityLevel");
}
