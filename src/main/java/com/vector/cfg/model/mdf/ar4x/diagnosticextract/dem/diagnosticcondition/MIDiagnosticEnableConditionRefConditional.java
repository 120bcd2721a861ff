/*
 * Element that inherits from both MIARObject and MIHasVariationPoint and adds only two relation
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEnableConditionRefConditional. */
public interface MIDiagnosticEnableConditionRefConditional extends MIARObject, MIHasVariationPoint
{
	/**
	 * Owner key that names the enableCondition feature of a condition group.
	 */
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticEnableConditionGroup_enableCondition_Owner");
	/**
	 * Echoed by the enable-condition reference's
	 * diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner descriptor.
	 */
	MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_RELATION_INFO = new MDFRelationInfo("diagnosticEnableCondition");
}
