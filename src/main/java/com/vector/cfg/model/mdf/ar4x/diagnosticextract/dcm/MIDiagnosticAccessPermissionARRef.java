/*
 * Typed reference to a DiagnosticAccessPermission. Four kinds of holder can own it, and each has
 * its own owner key: memory identifiers, routine subfunctions, service instances and service
 * classes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticAccessPermissionARRef. */
public interface MIDiagnosticAccessPermissionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticMemoryIdentifier_accessPermission_Owner");
	/**
	 * Reverse end of ACCESS_PERMISSION_RELATION_INFO on MIDiagnosticRoutineSubfunction.
	 */
	MDFRelationInfo DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticRoutineSubfunction_accessPermission_Owner");
	MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceInstance_accessPermission_Owner");
	MDFRelationInfo DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO = new MDFRelationInfo("diagServiceClass_accessPermission_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Always DIAGNOSTIC_ACCESS_PERMISSION, the one literal of its enum.
	 */
	MIDiagnosticAccessPermissionTypesEnum getDest();
}
