package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

/** Interface of the model class Never. */
public interface MINever extends MIDataFilter
{
}
