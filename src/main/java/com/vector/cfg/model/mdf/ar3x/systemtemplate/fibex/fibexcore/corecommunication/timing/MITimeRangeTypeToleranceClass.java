package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class TimeRangeTypeTolerance. */
public interface MITimeRangeTypeToleranceClass extends RefClass, MDFClass<MITimeRangeTypeTolerance>
{
}
