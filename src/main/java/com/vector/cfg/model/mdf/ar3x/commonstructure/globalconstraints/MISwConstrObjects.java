package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class SwConstrObjects. */
public interface MISwConstrObjects extends MIARObject
{
}
