/*
 * Class proxy for SimulatedExecutionTime, giving typed creation on top of the reflective RefClass
 * contract.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SimulatedExecutionTime. */
public interface MISimulatedExecutionTimeClass extends RefClass, MDFClass<MISimulatedExecutionTime>
{
	/**
	 * The returned object is already typed as MISimulatedExecutionTime.
	 */
	MISimulatedExecutionTime createMISimulatedExecutionTime();
}
