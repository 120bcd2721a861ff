package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EngineeringObject. */
public interface MIEngineeringObjectClass extends RefClass, MDFClass<MIEngineeringObject>
{
}
