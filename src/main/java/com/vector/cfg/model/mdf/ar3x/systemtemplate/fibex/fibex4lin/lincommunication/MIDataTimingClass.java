/*
 * Class proxy typed to MIDataTiming through MDFClass, whose create method is the factory for data
 * timings.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DataTiming. */
public interface MIDataTimingClass extends RefClass, MDFClass<MIDataTiming>
{
	MIDataTiming createMIDataTiming();
}
