package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DoIpActivationLineNeeds. */
public interface MIDoIpActivationLineNeeds extends MIDoIpServiceNeeds
{
}
