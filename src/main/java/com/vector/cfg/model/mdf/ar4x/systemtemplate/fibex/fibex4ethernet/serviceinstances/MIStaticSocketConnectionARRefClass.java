/*
 * Class proxy for StaticSocketConnectionARRef, typed through the MDFClass generic parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class StaticSocketConnectionARRef. */
public interface MIStaticSocketConnectionARRefClass extends RefClass, MDFClass<MIStaticSocketConnectionARRef>
{
	/**
	 * Creates a new socket connection reference through this proxy.
	 */
	MIStaticSocketConnectionARRef createMIStaticSocketConnectionARRef();
}
