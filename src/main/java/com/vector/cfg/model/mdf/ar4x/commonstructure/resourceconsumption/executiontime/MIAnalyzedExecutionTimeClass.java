/*
 * Class proxy for analyzed execution times, combining RefClass with MDFClass and adding a
 * parameterless factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class AnalyzedExecutionTime. */
public interface MIAnalyzedExecutionTimeClass extends RefClass, MDFClass<MIAnalyzedExecutionTime>
{
	MIAnalyzedExecutionTime createMIAnalyzedExecutionTime();
}
