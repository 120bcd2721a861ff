package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/** Interface of the model class CryptoKeyManagementNeeds. */
public interface MICryptoKeyManagementNeeds extends MIServiceNeeds
{
}
