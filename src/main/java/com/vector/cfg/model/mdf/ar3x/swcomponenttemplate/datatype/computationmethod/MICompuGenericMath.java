/*
 * Formula value that extends MIValueByFormula with a level attribute and an owner link to a
 * software data dependency.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuGenericMath. */
public interface MICompuGenericMath extends MIValueByFormula
{
	MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("level");
	MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDependency_swDataDependencyFormula_Owner");

	/**
	 * Returns the level attribute as a String.
	 */
	String getLevel();
}
