package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class IdsMgrCustomTimestampNeeds. */
public interface MIIdsMgrCustomTimestampNeeds extends MIServiceNeeds
{
}
