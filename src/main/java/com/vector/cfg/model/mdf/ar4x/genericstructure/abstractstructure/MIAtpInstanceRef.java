package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class AtpInstanceRef. */
public interface MIAtpInstanceRef extends MIARObject
{
}
