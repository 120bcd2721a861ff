package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class DltUserNeeds. */
public interface MIDltUserNeeds extends MIServiceNeeds
{
}
