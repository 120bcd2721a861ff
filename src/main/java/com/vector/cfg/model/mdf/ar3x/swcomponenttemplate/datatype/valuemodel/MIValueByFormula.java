/*
 * Base for MILimit and MIVf that holds children through the valueByFormulaChildren relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueByFormula. */
public interface MIValueByFormula extends MIARObject
{
	/**
	 * Pairs with
	 * MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO.
	 */
	MDFRelationInfo VALUE_BY_FORMULA_CHILDREN_RELATION_INFO = new MDFRelationInfo("valueByFormulaChildren");
}
