/*
 * Declares ConditionByFormula with the owner-end descriptor for a variationPointProxy's
 * conditionAccess relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConditionByFormula. */
public interface MIConditionByFormula extends MIObject
{
	/**
	 * A shared constant built from the underscore-joined owner literal.
	 */
	MDFRelationInfo VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO = new MDFRelationInfo("variationPointProxy_conditionAccess_Owner");
}
