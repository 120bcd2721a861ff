/*
 * Declares the internal calls by which an MITlsSecureComProps registers or drops its
 * back-reference to an MITlsCryptoCipherSuite.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTlsCryptoCipherSuiteImplHelper extends MITlsCryptoCipherSuite {
	/**
	 * The Unref call below takes the same owner type and reverses this registration.
	 */
	public void internalRefByTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps newElement);
	public void internalUnrefByTlsSecureComPropsTlsCipherSuiteOwner922758999(MITlsSecureComProps oldElement);
}
