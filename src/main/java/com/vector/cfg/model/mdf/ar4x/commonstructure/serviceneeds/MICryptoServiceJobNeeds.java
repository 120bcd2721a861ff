package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class CryptoServiceJobNeeds. */
public interface MICryptoServiceJobNeeds extends MIServiceNeeds
{
}
