/*
 * Class proxy whose createMIMeasuredExecutionTime returns a new instance already typed as the
 * measured subtype.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MeasuredExecutionTime. */
public interface MIMeasuredExecutionTimeClass extends RefClass, MDFClass<MIMeasuredExecutionTime>
{
	MIMeasuredExecutionTime createMIMeasuredExecutionTime();
}
