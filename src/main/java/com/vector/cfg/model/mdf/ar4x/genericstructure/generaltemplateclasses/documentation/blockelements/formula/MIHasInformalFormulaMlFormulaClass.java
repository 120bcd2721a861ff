package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasInformalFormulaMlFormula. */
public interface MIHasInformalFormulaMlFormulaClass extends RefClass, MDFClass<MIHasInformalFormulaMlFormula>
{
}
