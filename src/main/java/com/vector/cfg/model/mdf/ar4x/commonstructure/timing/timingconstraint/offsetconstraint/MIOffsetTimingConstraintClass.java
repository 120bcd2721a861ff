/*
 * Reflective RefClass proxy and typed MDFClass view for offset constraints, with a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class OffsetTimingConstraint. */
public interface MIOffsetTimingConstraintClass extends RefClass, MDFClass<MIOffsetTimingConstraint>
{
	MIOffsetTimingConstraint createMIOffsetTimingConstraint();
}
