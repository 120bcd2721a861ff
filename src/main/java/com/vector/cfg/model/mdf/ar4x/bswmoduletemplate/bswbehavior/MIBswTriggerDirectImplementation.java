/*
 * Direct trigger implementation as a variant-capable AUTOSAR object with two string attributes,
 * cat2Isr and task, plus two relations. Each attribute appears twice, once as a descriptor that
 * carries the feature name and once as a typed getter, and both use the same name string.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswTriggerDirectImplementation. */
public interface MIBswTriggerDirectImplementation extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo CAT2_ISR_ATTRIBUTE_INFO = new MDFAttributeInfo("cat2Isr");
	MDFAttributeInfo TASK_ATTRIBUTE_INFO = new MDFAttributeInfo("task");
	/**
	 * The name string joins the owning class, the role and the suffix Owner, the same pattern
	 * every owner-side descriptor in these interfaces follows.
	 */
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_triggerDirectImplementation_Owner");
	MDFRelationInfo MASTERED_TRIGGER_RELATION_INFO = new MDFRelationInfo("masteredTrigger");

	String getCat2Isr();
	String getTask();
}
