package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

/** Interface of the model class RestBooleanPropertyDef. */
public interface MIRestBooleanPropertyDef extends MIRestPrimitivePropertyDef
{
}
