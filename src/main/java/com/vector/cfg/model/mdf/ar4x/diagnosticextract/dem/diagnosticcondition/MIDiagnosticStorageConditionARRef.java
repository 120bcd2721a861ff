/*
 * Storage-condition reference with two owner descriptors, which echo the
 * diagnosticStorageCondition features of a port mapping and of a ref-conditional. Its refTargets
 * key is echoed by the storage condition's owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticStorageConditionARRef. */
public interface MIDiagnosticStorageConditionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticStorageConditionPortMapping_diagnosticStorageCondition_Owner");
	MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Typed destination kind, so callers compare it as an enum constant rather than as a string.
	 */
	MIDiagnosticStorageConditionTypesEnum getDest();
}
