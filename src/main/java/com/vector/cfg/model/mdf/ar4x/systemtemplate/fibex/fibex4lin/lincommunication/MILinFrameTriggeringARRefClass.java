/*
 * Class proxy for LinFrameTriggeringARRef, typed through the MDFClass generic parameter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LinFrameTriggeringARRef. */
public interface MILinFrameTriggeringARRefClass extends RefClass, MDFClass<MILinFrameTriggeringARRef>
{
	/**
	 * Creates a new triggering reference through this proxy.
	 */
	MILinFrameTriggeringARRef createMILinFrameTriggeringARRef();
}
