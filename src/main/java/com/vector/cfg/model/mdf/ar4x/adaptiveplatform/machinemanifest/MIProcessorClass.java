/*
 * Class proxy bound through MDFClass to MIProcessor.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class Processor. */
public interface MIProcessorClass extends RefClass, MDFClass<MIProcessor>
{
	/**
	 * Returns an MIProcessor instance.
	 */
	MIProcessor createMIProcessor();
}
