package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class BswMgrNeeds. */
public interface MIBswMgrNeeds extends MIServiceNeeds
{
}
