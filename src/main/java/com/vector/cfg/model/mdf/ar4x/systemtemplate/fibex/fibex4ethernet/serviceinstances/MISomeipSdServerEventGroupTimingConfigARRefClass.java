/*
 * Class proxy for SomeipSdServerEventGroupTimingConfigARRef, typed through the MDFClass generic
 * parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SomeipSdServerEventGroupTimingConfigARRef. */
public interface MISomeipSdServerEventGroupTimingConfigARRefClass extends RefClass, MDFClass<MISomeipSdServerEventGroupTimingConfigARRef>
{
	/**
	 * Creates a new server timing reference through this proxy.
	 */
	MISomeipSdServerEventGroupTimingConfigARRef createMISomeipSdServerEventGroupTimingConfigARRef();
}
