/*
 * Class proxy for SomeipSdClientServiceInstanceConfigARRef, typed through the MDFClass generic
 * parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SomeipSdClientServiceInstanceConfigARRef. */
public interface MISomeipSdClientServiceInstanceConfigARRefClass extends RefClass, MDFClass<MISomeipSdClientServiceInstanceConfigARRef>
{
	/**
	 * Creates a new client config reference through this proxy.
	 */
	MISomeipSdClientServiceInstanceConfigARRef createMISomeipSdClientServiceInstanceConfigARRef();
}
