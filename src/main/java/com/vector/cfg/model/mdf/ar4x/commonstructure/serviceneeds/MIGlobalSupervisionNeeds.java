package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class GlobalSupervisionNeeds. */
public interface MIGlobalSupervisionNeeds extends MIServiceNeeds
{
}
