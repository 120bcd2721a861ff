package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExecutionTime. */
public interface MIExecutionTimeClass extends RefClass, MDFClass<MIExecutionTime>
{
}
