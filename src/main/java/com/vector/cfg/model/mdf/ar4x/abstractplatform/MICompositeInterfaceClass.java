/*
 * Class proxy creating CompositeInterface instances.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CompositeInterface. */
public interface MICompositeInterfaceClass extends RefClass, MDFClass<MICompositeInterface>
{
	/**
	 * Returns the instance as MICompositeInterface.
	 */
	MICompositeInterface createMICompositeInterface();
}
