/*
 * Class proxy whose createMIWorstCaseExecutionTime returns a new worst-case execution time,
 * already typed through the MDFClass generic.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class WorstCaseExecutionTime. */
public interface MIWorstCaseExecutionTimeClass extends RefClass, MDFClass<MIWorstCaseExecutionTime>
{
	MIWorstCaseExecutionTime createMIWorstCaseExecutionTime();
}
