package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;

/** Interface of the model class CryptoNeeds. */
public interface MICryptoNeeds extends MIServiceNeeds
{
}
