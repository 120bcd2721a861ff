package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class J1939RmIncomingRequestServiceNeeds. */
public interface MIJ1939RmIncomingRequestServiceNeeds extends MIServiceNeeds
{
}
