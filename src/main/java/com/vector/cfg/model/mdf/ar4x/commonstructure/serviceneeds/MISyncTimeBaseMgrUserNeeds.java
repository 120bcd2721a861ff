package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class SyncTimeBaseMgrUserNeeds. */
public interface MISyncTimeBaseMgrUserNeeds extends MIServiceNeeds
{
}
