/*
 * Class proxy bound through MDFClass to MIMachineARRef.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MachineARRef. */
public interface MIMachineARRefClass extends RefClass, MDFClass<MIMachineARRef>
{
	/**
	 * Returns an MIMachineARRef instance.
	 */
	MIMachineARRef createMIMachineARRef();
}
