/*
 * Declares the JMI class proxy for EventControlledTiming; its factory method returns a new
 * MIEventControlledTiming.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EventControlledTiming. */
public interface MIEventControlledTimingClass extends RefClass, MDFClass<MIEventControlledTiming>
{
	MIEventControlledTiming createMIEventControlledTiming();
}
