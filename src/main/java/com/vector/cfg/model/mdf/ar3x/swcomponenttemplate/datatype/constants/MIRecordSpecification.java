package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

/** Interface of the model class RecordSpecification. */
public interface MIRecordSpecification extends MIHasElementValueSpecification, MIValueSpecification
{
}
