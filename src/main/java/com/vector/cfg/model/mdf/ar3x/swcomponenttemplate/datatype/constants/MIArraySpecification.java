package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

/** Interface of the model class ArraySpecification. */
public interface MIArraySpecification extends MIHasElementValueSpecification, MIValueSpecification
{
}
