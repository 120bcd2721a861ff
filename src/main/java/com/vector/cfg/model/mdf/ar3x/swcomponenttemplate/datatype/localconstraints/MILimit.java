/*
 * Limit value built on MIValueByFormula that carries an interval type and owner relations back to
 * the lower-limit or upper-limit holder it belongs to.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Limit. */
public interface MILimit extends MIValueByFormula
{
	MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("intervalType");
	/**
	 * Pairs with MIHasLowerLimitLimit.LOWER_LIMIT_RELATION_INFO.
	 */
	MDFRelationInfo HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo("hasLowerLimitLimit_lowerLimit_Owner");
	/**
	 * Pairs with MIHasUpperLimitLimit.UPPER_LIMIT_RELATION_INFO.
	 */
	MDFRelationInfo HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO = new MDFRelationInfo("hasUpperLimitLimit_upperLimit_Owner");

	/**
	 * One of CLOSED, INFINITE or OPEN, described by INTERVAL_TYPE_ATTRIBUTE_INFO.
	 */
	MIIntervalTypeEnum getIntervalType();
}
