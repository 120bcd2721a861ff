package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class IsSyscond. */
public interface MIIsSyscondClass extends RefClass, MDFClass<MIIsSyscond>
{
}
