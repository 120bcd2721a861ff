/*
 * Defines the JMI class proxy for ModeSwitchedAckEvent, whose typed factory method creates new
 * events.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ModeSwitchedAckEvent. */
public interface MIModeSwitchedAckEventClass extends RefClass, MDFClass<MIModeSwitchedAckEvent>
{
	MIModeSwitchedAckEvent createMIModeSwitchedAckEvent();
}
