package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

/** Interface of the model class CryptoProviderInterface. */
public interface MICryptoProviderInterface extends MICryptoInterface
{
}
