/*
 * Class proxy for the rough-estimate variant; createMIRoughEstimateOfExecutionTime returns a new
 * instance already typed by the MDFClass generic parameter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class RoughEstimateOfExecutionTime. */
public interface MIRoughEstimateOfExecutionTimeClass extends RefClass, MDFClass<MIRoughEstimateOfExecutionTime>
{
	MIRoughEstimateOfExecutionTime createMIRoughEstimateOfExecutionTime();
}
