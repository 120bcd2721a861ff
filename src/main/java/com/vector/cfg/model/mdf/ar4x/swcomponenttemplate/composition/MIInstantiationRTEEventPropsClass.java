package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InstantiationRTEEventProps. */
public interface MIInstantiationRTEEventPropsClass extends RefClass, MDFClass<MIInstantiationRTEEventProps>
{
}
