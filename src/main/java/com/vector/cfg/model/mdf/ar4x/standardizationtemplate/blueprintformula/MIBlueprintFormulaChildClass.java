package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class BlueprintFormulaChild. */
public interface MIBlueprintFormulaChildClass extends RefClass, MDFClass<MIBlueprintFormulaChild>
{
}
