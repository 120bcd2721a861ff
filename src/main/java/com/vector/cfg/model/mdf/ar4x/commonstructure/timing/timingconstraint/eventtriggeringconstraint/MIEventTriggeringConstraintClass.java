package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class EventTriggeringConstraint. */
public interface MIEventTriggeringConstraintClass extends RefClass, MDFClass<MIEventTriggeringConstraint>
{
}
