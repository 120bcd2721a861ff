/*
 * Class proxy for InterruptProduceHWPort, joining RefClass with the typed view and a typed
 * factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterruptProduceHWPort. */
public interface MIInterruptProduceHWPortClass extends RefClass, MDFClass<MIInterruptProduceHWPort>
{
	MIInterruptProduceHWPort createMIInterruptProduceHWPort();
}
