/*
 * JMI class proxy for init events; its factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InitEvent. */
public interface MIInitEventClass extends RefClass, MDFClass<MIInitEvent>
{
	MIInitEvent createMIInitEvent();
}
