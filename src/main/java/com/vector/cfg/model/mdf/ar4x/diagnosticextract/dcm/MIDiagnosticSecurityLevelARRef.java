/*
 * Read-only model view of a reference to a diagnostic security level. It pairs name-keyed
 * attribute and relation descriptors with a getter for the reference's destination kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticSecurityLevelARRef. */
public interface MIDiagnosticSecurityLevelARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticAccessPermission_securityLevel_Owner");
	MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSecurityAccess_securityLevel_Owner");
	MDFRelationInfo DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticSecurityLevelPortMapping_securityLevel_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIDiagnosticSecurityLevelTypesEnum has one literal, so any non-null result is always
	 * DIAGNOSTIC_SECURITY_LEVEL.
	 */
	MIDiagnosticSecurityLevelTypesEnum getDest();
}
