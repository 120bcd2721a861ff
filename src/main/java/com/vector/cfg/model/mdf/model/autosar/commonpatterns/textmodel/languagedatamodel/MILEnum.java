package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class LEnum. */
public interface MILEnum extends MIObject
{
}
