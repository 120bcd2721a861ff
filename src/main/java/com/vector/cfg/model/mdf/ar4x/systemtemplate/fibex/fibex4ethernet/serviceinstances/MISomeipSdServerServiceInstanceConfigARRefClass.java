/*
 * Class proxy for SomeipSdServerServiceInstanceConfigARRef, typed through the MDFClass generic
 * parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SomeipSdServerServiceInstanceConfigARRef. */
public interface MISomeipSdServerServiceInstanceConfigARRefClass extends RefClass, MDFClass<MISomeipSdServerServiceInstanceConfigARRef>
{
	/**
	 * Creates a new server config reference through this proxy.
	 */
	MISomeipSdServerServiceInstanceConfigARRef createMISomeipSdServerServiceInstanceConfigARRef();
}
