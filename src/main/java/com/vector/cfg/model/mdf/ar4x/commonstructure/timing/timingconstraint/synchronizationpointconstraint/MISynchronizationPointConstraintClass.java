/*
 * Reflective RefClass proxy and typed MDFClass view for synchronization-point constraints, with a
 * typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SynchronizationPointConstraint. */
public interface MISynchronizationPointConstraintClass extends RefClass, MDFClass<MISynchronizationPointConstraint>
{
	MISynchronizationPointConstraint createMISynchronizationPointConstraint();
}
