/*
 * JMI class proxy for OS-task-execution events; its factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class OsTaskExecutionEvent. */
public interface MIOsTaskExecutionEventClass extends RefClass, MDFClass<MIOsTaskExecutionEvent>
{
	MIOsTaskExecutionEvent createMIOsTaskExecutionEvent();
}
