package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

/** Interface of the model class CryptoRPortComSpec. */
public interface MICryptoRPortComSpec extends MIRPortComSpec
{
}
