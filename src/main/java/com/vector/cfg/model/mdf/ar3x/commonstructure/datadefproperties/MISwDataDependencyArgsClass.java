package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class SwDataDependencyArgs. */
public interface MISwDataDependencyArgsClass extends RefClass
{
}
