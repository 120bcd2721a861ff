/*
 * JMI class proxy for timing event references; its factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingEventARRef. */
public interface MITimingEventARRefClass extends RefClass, MDFClass<MITimingEventARRef>
{
	MITimingEventARRef createMITimingEventARRef();
}
