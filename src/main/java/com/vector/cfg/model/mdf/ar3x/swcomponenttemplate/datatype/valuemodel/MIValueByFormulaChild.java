/*
 * Child of a value-by-formula object that declares only its owner relation; MIVfChild and
 * MILimitChild extend it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueByFormulaChild. */
public interface MIValueByFormulaChild extends MIObject
{
	/**
	 * Reverse of MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO.
	 */
	MDFRelationInfo VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("valueByFormula_valueByFormulaChildren_Owner");
}
