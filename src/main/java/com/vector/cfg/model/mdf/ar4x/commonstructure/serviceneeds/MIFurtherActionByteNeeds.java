package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class FurtherActionByteNeeds. */
public interface MIFurtherActionByteNeeds extends MIDoIpServiceNeeds
{
}
