package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

/** Interface of the model class BooleanType. */
public interface MIBooleanType extends MIPrimitiveType
{
}
