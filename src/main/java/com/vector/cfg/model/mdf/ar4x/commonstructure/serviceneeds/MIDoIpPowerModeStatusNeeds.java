package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DoIpPowerModeStatusNeeds. */
public interface MIDoIpPowerModeStatusNeeds extends MIDoIpServiceNeeds
{
}
