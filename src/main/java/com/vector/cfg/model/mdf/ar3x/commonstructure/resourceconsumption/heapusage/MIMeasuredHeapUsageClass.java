/*
 * Class proxy whose createMIMeasuredHeapUsage returns a new measured heap usage, typed through
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class MeasuredHeapUsage. */
public interface MIMeasuredHeapUsageClass extends RefClass, MDFClass<MIMeasuredHeapUsage>
{
	MIMeasuredHeapUsage createMIMeasuredHeapUsage();
}
