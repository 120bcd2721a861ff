package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class J1939DcmDm19Support. */
public interface MIJ1939DcmDm19Support extends MIServiceNeeds
{
}
