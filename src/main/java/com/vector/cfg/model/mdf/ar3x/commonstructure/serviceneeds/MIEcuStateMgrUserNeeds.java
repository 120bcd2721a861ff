package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

/** Interface of the model class EcuStateMgrUserNeeds. */
public interface MIEcuStateMgrUserNeeds extends MIServiceNeeds
{
}
