package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class ScaleConstrs. */
public interface MIScaleConstrs extends MIHasScaleConstr, MIARObject
{
}
