/*
 * Class proxy for InterpolationRoutineMappingSetARRef, joining JMI RefClass with MDFClass typed to
 * that reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class InterpolationRoutineMappingSetARRef. */
public interface MIInterpolationRoutineMappingSetARRefClass extends RefClass, MDFClass<MIInterpolationRoutineMappingSetARRef>
{
	/**
	 * Returns the reference typed, so no cast is needed.
	 */
	MIInterpolationRoutineMappingSetARRef createMIInterpolationRoutineMappingSetARRef();
}
