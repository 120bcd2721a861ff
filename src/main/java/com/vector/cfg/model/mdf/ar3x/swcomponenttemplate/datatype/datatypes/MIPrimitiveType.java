package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;

/** Interface of the model class PrimitiveType. */
public interface MIPrimitiveType extends MIHasSwDataDefProps, MIDatatype
{
}
