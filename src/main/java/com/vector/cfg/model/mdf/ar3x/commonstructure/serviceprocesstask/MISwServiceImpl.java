package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class SwServiceImpl. */
public interface MISwServiceImpl extends MIARObject
{
}
