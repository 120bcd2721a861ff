package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

/** Interface of the model class BlueprintFormulaChild. */
public interface MIBlueprintFormulaChild extends MIFormulaExpressionChild
{
}
