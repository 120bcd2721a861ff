/*
 * Formula expression that is also an ordinary model object, with a level attribute and an owner
 * descriptor for software data dependencies that use it as their formula.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuGenericMath4x. */
public interface MICompuGenericMath4x extends MIARObject, MIFormulaExpression
{
	MDFAttributeInfo LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo("level");
	MDFRelationInfo SW_DATA_DEPENDENCY_SW_DATA_DEPENDENCY_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo("swDataDependency_swDataDependencyFormula_Owner");

	/**
	 * Level is exposed as plain text; this interface does no parsing.
	 */
	String getLevel();
}
