/*
 * Class proxy for InterruptProduceHWPortARRef, pairing RefClass with the typed MDFClass view and a
 * typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterruptProduceHWPortARRef. */
public interface MIInterruptProduceHWPortARRefClass extends RefClass, MDFClass<MIInterruptProduceHWPortARRef>
{
	MIInterruptProduceHWPortARRef createMIInterruptProduceHWPortARRef();
}
