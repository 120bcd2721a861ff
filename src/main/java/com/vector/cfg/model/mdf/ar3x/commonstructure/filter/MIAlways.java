package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

/** Interface of the model class Always. */
public interface MIAlways extends MIDataFilter
{
}
