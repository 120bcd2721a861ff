package com.vector.cfg.model.mdf.model.autosar.identifiable.adminpattern;

import com.vector.cfg.model.mdf.MIObject;

/** Interface of the model class ReferrableARRef. */
public interface MIReferrableARRef extends MIObject
{
}
