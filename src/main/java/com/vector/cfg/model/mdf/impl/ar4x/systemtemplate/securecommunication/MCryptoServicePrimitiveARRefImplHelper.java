/*
 * Declares the internal hooks through which owning elements register or drop their back-reference
 * to an MICryptoServicePrimitiveARRef, plus a cloning entry point that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCryptoServicePrimitiveARRefImplHelper extends MICryptoServicePrimitiveARRef {
	/**
	 * Each Unref call takes the same kind of owner as the RefBy call above it and reverses that
	 * registration.
	 */
	public void internalRefByTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps newElement);
	public void internalUnrefByTlsSecureComPropsKeyExchangeOwner2054499779(MITlsSecureComProps oldElement);
	
	/**
	 * This owner also has a setter, so it can be assigned directly as well as registered by
	 * reference.
	 */
	public void setIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp newElement);
	public void internalRefByIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp newElement);
	public void internalUnrefByIdsmSignatureSupportCpAuthenticationOwner1509050839(MIIdsmSignatureSupportCp oldElement);
	
	/**
	 * Returns the copy typed as the model interface, not as this helper.
	 */
	public MICryptoServicePrimitiveARRef internalClone(CloneEnvironment cloneEnv);
}
