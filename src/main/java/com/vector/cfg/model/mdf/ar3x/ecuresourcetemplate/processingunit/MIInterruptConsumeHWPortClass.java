/*
 * Class proxy for InterruptConsumeHWPort, joining RefClass with the typed MDFClass view and a
 * typed factory.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterruptConsumeHWPort. */
public interface MIInterruptConsumeHWPortClass extends RefClass, MDFClass<MIInterruptConsumeHWPort>
{
	MIInterruptConsumeHWPort createMIInterruptConsumeHWPort();
}
