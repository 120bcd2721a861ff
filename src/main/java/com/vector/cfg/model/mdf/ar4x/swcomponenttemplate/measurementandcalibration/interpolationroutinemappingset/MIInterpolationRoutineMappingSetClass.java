/*
 * Class proxy for InterpolationRoutineMappingSet, joining JMI RefClass with MDFClass typed to
 * MIInterpolationRoutineMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterpolationRoutineMappingSet. */
public interface MIInterpolationRoutineMappingSetClass extends RefClass, MDFClass<MIInterpolationRoutineMappingSet>
{
	/**
	 * Returns the set typed, with no cast needed.
	 */
	MIInterpolationRoutineMappingSet createMIInterpolationRoutineMappingSet();
}
