/*
 * Enable-condition reference with two owner descriptors: one echoes a port mapping's
 * enableCondition feature, and one echoes the ref-conditional's diagnosticEnableCondition
 * relation. Its refTargets key is echoed by the enable condition's owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnableConditionARRef. */
public interface MIDiagnosticEnableConditionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnableConditionPortMapping_enableCondition_Owner");
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * One literal only, so a non-null result is always that literal.
	 */
	MIDiagnosticEnableConditionTypesEnum getDest();
}
