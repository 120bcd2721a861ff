package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasSwValuesPhysSwValues. */
public interface MIHasSwValuesPhysSwValuesClass extends RefClass, MDFClass<MIHasSwValuesPhysSwValues>
{
}
