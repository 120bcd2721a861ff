package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

/** Interface of the model class CryptoInterface. */
public interface MICryptoInterface extends MIPortInterface
{
}
