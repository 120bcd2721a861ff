/*
 * Reference to an environmental condition: dest names the target kind, refTargets links to the
 * condition, and an owner relation ties the reference to an access permission.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnvironmentalConditionARRef. */
public interface MIDiagnosticEnvironmentalConditionARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner end connecting this reference to the environmentalCondition relation of an access
	 * permission.
	 */
	MDFRelationInfo DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticAccessPermission_environmentalCondition_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Reads dest; its enum type has one literal, DIAGNOSTIC_ENVIRONMENTAL_CONDITION, so any set
	 * value is that literal.
	 */
	MIDiagnosticEnvironmentalConditionTypesEnum getDest();
}
