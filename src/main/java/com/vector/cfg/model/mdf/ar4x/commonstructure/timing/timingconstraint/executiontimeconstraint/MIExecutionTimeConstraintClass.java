/*
 * Reflective RefClass proxy and typed MDFClass view for execution-time constraints, with a
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class ExecutionTimeConstraint. */
public interface MIExecutionTimeConstraintClass extends RefClass, MDFClass<MIExecutionTimeConstraint>
{
	MIExecutionTimeConstraint createMIExecutionTimeConstraint();
}
