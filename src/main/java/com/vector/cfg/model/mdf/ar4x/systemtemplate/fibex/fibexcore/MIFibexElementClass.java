package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class FibexElement. */
public interface MIFibexElementClass extends RefClass
{
}
