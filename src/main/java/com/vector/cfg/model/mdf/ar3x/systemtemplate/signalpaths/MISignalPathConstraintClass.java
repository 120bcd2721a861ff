package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class SignalPathConstraint. */
public interface MISignalPathConstraintClass extends RefClass, MDFClass<MISignalPathConstraint>
{
}
