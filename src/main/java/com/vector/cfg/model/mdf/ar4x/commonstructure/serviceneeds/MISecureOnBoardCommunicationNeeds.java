package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class SecureOnBoardCommunicationNeeds. */
public interface MISecureOnBoardCommunicationNeeds extends MIServiceNeeds
{
}
