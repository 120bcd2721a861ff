/*
 * Declares HasVfNumericalValueVariationPoint and the descriptor of its "vf" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasVfNumericalValueVariationPoint. */
public interface MIHasVfNumericalValueVariationPoint extends MIObject
{
	/**
	 * Paired with "hasVfNumericalValueVariationPoint_vf_Owner" in MINumericalValueVariationPoint.
	 */
	MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo("vf");
}
