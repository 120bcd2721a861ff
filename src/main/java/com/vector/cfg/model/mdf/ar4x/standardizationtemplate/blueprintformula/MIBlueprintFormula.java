/*
 * Formula expression that can also act as a model object and be owned by a variation point.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BlueprintFormula. */
public interface MIBlueprintFormula extends MIARObject, MIFormulaExpression
{
	/**
	 * Owner side of a variation point's formalBlueprintCondition relation, so a condition can
	 * reach the point that holds it.
	 */
	MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("variationPoint_formalBlueprintCondition_Owner");
}
