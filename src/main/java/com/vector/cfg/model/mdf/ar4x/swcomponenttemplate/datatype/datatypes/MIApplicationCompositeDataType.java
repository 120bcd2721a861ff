package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

/** Interface of the model class ApplicationCompositeDataType. */
public interface MIApplicationCompositeDataType extends MIApplicationDataType
{
}
