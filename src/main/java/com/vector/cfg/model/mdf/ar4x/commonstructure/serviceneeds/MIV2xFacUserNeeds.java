package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class V2xFacUserNeeds. */
public interface MIV2xFacUserNeeds extends MIServiceNeeds
{
}
