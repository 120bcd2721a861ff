/*
 * Class proxy for MemorySectionARRef, with typed creation beside RefClass reflection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MemorySectionARRef. */
public interface MIMemorySectionARRefClass extends RefClass, MDFClass<MIMemorySectionARRef>
{
	/**
	 * Returns the instance already typed, so no cast is needed.
	 */
	MIMemorySectionARRef createMIMemorySectionARRef();
}
