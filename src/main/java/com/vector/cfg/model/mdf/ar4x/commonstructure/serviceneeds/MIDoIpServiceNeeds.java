package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DoIpServiceNeeds. */
public interface MIDoIpServiceNeeds extends MIServiceNeeds
{
}
