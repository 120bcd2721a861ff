package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SpecElementScope. */
public interface MISpecElementScopeClass extends RefClass, MDFClass<MISpecElementScope>
{
}
