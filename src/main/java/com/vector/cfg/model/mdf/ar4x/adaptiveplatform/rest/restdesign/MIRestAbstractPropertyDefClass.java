package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import javax.jmi.reflect.RefClass;

/** Class proxy of the model class RestAbstractPropertyDef. */
public interface MIRestAbstractPropertyDefClass extends RefClass
{
}
