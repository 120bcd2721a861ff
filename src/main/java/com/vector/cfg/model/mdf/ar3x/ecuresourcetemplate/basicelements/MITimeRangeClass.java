/*
 * Factory proxy that creates TimeRange instances, typed through MDFClass to MITimeRange.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimeRange. */
public interface MITimeRangeClass extends RefClass, MDFClass<MITimeRange>
{
	MITimeRange createMITimeRange();
}
