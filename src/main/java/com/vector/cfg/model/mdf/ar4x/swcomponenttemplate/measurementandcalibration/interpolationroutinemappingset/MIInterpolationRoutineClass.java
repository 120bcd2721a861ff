/*
 * Class proxy for InterpolationRoutine, joining JMI RefClass with MDFClass typed to
 * MIInterpolationRoutine.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterpolationRoutine. */
public interface MIInterpolationRoutineClass extends RefClass, MDFClass<MIInterpolationRoutine>
{
	/**
	 * Returns the routine typed, so no cast is needed.
	 */
	MIInterpolationRoutine createMIInterpolationRoutine();
}
