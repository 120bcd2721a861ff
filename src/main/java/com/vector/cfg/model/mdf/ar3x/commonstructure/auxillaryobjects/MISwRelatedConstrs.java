package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class SwRelatedConstrs. */
public interface MISwRelatedConstrs extends MIARObject
{
}
