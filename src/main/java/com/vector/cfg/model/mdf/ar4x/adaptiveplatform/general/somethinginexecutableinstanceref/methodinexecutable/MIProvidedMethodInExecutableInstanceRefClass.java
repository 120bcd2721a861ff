/*
 * Class proxy bound through MDFClass to MIProvidedMethodInExecutableInstanceRef, with a single
 * creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.methodinexecutable;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ProvidedMethodInExecutableInstanceRef. */
public interface MIProvidedMethodInExecutableInstanceRefClass extends RefClass, MDFClass<MIProvidedMethodInExecutableInstanceRef>
{
	/**
	 * Returns an instance of the provided-method reference class.
	 */
	MIProvidedMethodInExecutableInstanceRef createMIProvidedMethodInExecutableInstanceRef();
}
