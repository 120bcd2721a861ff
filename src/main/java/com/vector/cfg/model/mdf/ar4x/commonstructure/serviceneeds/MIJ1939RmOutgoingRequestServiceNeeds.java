package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class J1939RmOutgoingRequestServiceNeeds. */
public interface MIJ1939RmOutgoingRequestServiceNeeds extends MIServiceNeeds
{
}
