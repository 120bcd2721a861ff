package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class HardwareTestNeeds. */
public interface MIHardwareTestNeeds extends MIServiceNeeds
{
}
