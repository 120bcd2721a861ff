/*
 * Class proxy bound through MDFClass to MIMachine.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Machine. */
public interface MIMachineClass extends RefClass, MDFClass<MIMachine>
{
	/**
	 * Returns an MIMachine instance.
	 */
	MIMachine createMIMachine();
}
