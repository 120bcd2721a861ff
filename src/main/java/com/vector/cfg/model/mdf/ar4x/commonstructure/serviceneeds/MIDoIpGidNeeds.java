package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DoIpGidNeeds. */
public interface MIDoIpGidNeeds extends MIDoIpServiceNeeds
{
}
