package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

/** Interface of the model class CryptoCertificateKeySlotNeeds. */
public interface MICryptoCertificateKeySlotNeeds extends MICryptoNeeds
{
}
