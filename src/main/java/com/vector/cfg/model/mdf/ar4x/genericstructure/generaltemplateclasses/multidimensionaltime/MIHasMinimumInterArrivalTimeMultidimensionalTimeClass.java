package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasMinimumInterArrivalTimeMultidimensionalTime. */
public interface MIHasMinimumInterArrivalTimeMultidimensionalTimeClass extends RefClass, MDFClass<MIHasMinimumInterArrivalTimeMultidimensionalTime>
{
}
