/*
 * Reference to security-access service classes: dest tags the target kind, refTargets leads to the
 * targets, and an owner relation links back to the referencing service instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSecurityAccessClassARRef. */
public interface MIDiagnosticSecurityAccessClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Back end of securityAccessClass in MIDiagnosticSecurityAccess.
	 */
	MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSecurityAccess_securityAccessClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * A non-null result can only be DIAGNOSTIC_SECURITY_ACCESS_CLASS.
	 */
	MIDiagnosticSecurityAccessClassTypesEnum getDest();
}
