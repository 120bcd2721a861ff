/*
 * Class proxy bound through MDFClass to MIEnterExitTimeout.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EnterExitTimeout. */
public interface MIEnterExitTimeoutClass extends RefClass, MDFClass<MIEnterExitTimeout>
{
	/**
	 * Returns an MIEnterExitTimeout instance.
	 */
	MIEnterExitTimeout createMIEnterExitTimeout();
}
