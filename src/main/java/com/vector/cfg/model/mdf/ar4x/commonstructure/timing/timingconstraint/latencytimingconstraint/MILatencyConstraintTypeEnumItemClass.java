/*
 * Reflective RefClass proxy and typed MDFClass view for latency type items, with a typed factory.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class LatencyConstraintTypeEnumItem. */
public interface MILatencyConstraintTypeEnumItemClass extends RefClass, MDFClass<MILatencyConstraintTypeEnumItem>
{
	MILatencyConstraintTypeEnumItem createMILatencyConstraintTypeEnumItem();
}
