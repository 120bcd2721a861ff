package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

/** Interface of the model class CryptoTrustMasterInterface. */
public interface MICryptoTrustMasterInterface extends MICryptoInterface
{
}
