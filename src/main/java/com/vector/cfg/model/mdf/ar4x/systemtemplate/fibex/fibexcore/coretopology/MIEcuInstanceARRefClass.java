/*
 * Class proxy for EcuInstanceARRef, typed through MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EcuInstanceARRef. */
public interface MIEcuInstanceARRefClass extends RefClass, MDFClass<MIEcuInstanceARRef>
{
	/**
	 * Typed creation method that returns MIEcuInstanceARRef.
	 */
	MIEcuInstanceARRef createMIEcuInstanceARRef();
}
