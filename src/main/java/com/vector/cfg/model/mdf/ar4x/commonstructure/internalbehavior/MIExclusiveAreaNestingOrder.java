/*
 * Declares the ExclusiveAreaNestingOrder element as referrable and variant-capable, with three
 * relation descriptors linking it to exclusive-area references, to references targeting it and to
 * its internal behavior.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExclusiveAreaNestingOrder. */
public interface MIExclusiveAreaNestingOrder extends MIARObject, MIReferrable, MIHasVariationPoint
{
	MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("exclusiveAreaNestingOrderARRef_refTargets_Owner");
	/**
	 * Pairs with exclusiveAreaNestingOrder_exclusiveArea_Owner on MIExclusiveAreaARRef.
	 */
	MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MDFRelationInfo("exclusiveArea");
	/**
	 * Pairs with the exclusiveAreaNestingOrder relation on MIInternalBehavior.
	 */
	MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO = new MDFRelationInfo("internalBehavior_exclusiveAreaNestingOrder_Owner");
}
