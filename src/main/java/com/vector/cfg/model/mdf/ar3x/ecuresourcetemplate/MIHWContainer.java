package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

/** Interface of the model class HWContainer. */
public interface MIHWContainer extends MIHWElementContainer
{
}
