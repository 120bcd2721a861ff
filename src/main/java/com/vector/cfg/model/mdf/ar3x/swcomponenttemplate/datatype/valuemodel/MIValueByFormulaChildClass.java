package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ValueByFormulaChild. */
public interface MIValueByFormulaChildClass extends RefClass, MDFClass<MIValueByFormulaChild>
{
}
