package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

/** Interface of the model class RestIntegerPropertyDef. */
public interface MIRestIntegerPropertyDef extends MIRestAbstractNumericalPropertyDef
{
}
