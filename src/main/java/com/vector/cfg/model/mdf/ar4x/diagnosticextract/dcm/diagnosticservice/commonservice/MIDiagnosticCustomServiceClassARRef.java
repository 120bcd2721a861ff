/*
 * Model view of a reference to a custom service class. The owner descriptor joins the custom
 * service instance type with its "customServiceClass" relation, which
 * MIDiagnosticCustomServiceInstance declares, and getDest reports the single target kind.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticCustomServiceClassARRef. */
public interface MIDiagnosticCustomServiceClassARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_CUSTOM_SERVICE_INSTANCE_CUSTOM_SERVICE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticCustomServiceInstance_customServiceClass_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIDiagnosticCustomServiceClassTypesEnum getDest();
}
