package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasLowerLimitLimit. */
public interface MIHasLowerLimitLimitClass extends RefClass, MDFClass<MIHasLowerLimitLimit>
{
}
