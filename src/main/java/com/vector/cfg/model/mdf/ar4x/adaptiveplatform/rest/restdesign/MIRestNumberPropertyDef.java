package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

/** Interface of the model class RestNumberPropertyDef. */
public interface MIRestNumberPropertyDef extends MIRestAbstractNumericalPropertyDef
{
}
