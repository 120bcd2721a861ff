package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class ARPackage. */
public interface MIARPackage extends MIObject
{
}
