package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class V2xMUserNeeds. */
public interface MIV2xMUserNeeds extends MIServiceNeeds
{
}
