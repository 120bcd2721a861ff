/*
 * Class proxy and typed factory for trust master crypto interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class CryptoTrustMasterInterface. */
public interface MICryptoTrustMasterInterfaceClass extends RefClass, MDFClass<MICryptoTrustMasterInterface>
{
	/**
	 * Creates a new trust master interface instance.
	 */
	MICryptoTrustMasterInterface createMICryptoTrustMasterInterface();
}
