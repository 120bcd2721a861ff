package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DoIpGidSynchronizationNeeds. */
public interface MIDoIpGidSynchronizationNeeds extends MIDoIpServiceNeeds
{
}
