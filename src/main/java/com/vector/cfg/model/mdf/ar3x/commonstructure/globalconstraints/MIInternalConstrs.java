/*
 * InternalConstrs: one set of limits owned by a DataConstrRule; it combines the lower and upper
 * limit mixins and scale constraints with maxDiff, maxGradient and monotony attributes.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InternalConstrs. */
public interface MIInternalConstrs extends MIHasScaleConstr, MIHasLowerLimitLimit, MIHasUpperLimitLimit, MIARObject
{
	/**
	 * maxDiff and maxGradient are read as String, not as numbers, so callers parse them
	 * themselves.
	 */
	MDFAttributeInfo MAX_DIFF_ATTRIBUTE_INFO = new MDFAttributeInfo("maxDiff");
	MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxGradient");
	MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo("monotony");
	/**
	 * Reverse of the internalConstrs relation of DataConstrRule.
	 */
	MDFRelationInfo DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO = new MDFRelationInfo("dataConstrRule_internalConstrs_Owner");

	String getMaxDiff();
	String getMaxGradient();
	/**
	 * Uses the shared MIMonotonyEnum from genericstructure.commonpatterns.enumerations.
	 */
	MIMonotonyEnum getMonotony();
}
