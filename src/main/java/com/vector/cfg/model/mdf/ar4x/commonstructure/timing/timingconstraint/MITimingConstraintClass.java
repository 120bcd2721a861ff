package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimingConstraint. */
public interface MITimingConstraintClass extends RefClass, MDFClass<MITimingConstraint>
{
}
