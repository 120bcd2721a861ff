package com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/** Interface of the model class IsSyscond. */
public interface MIIsSyscond extends MIARObject
{
}
