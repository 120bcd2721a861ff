package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

/** Interface of the model class IntegerType. */
public interface MIIntegerType extends MIPrimitiveType, MIRange
{
}
