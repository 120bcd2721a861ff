/*
 * Declares the internal calls by which an MITlsIamRemoteSubject registers or drops its
 * back-reference to an MITlsCryptoCipherSuiteARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MTlsCryptoCipherSuiteARRefImplHelper extends MITlsCryptoCipherSuiteARRef {
	/**
	 * The Unref call below takes the same owner type and reverses the registration made here.
	 */
	public void internalRefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(MITlsIamRemoteSubject newElement);
	public void internalUnrefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(MITlsIamRemoteSubject oldElement);
}
