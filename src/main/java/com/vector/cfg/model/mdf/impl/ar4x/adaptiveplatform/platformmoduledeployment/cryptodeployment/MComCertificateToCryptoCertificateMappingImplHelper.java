/*
 * Extends the mapping's public interface with implementation-side accessors for two references: a
 * crypto certificate reference and a crypto service certificate reference. Each reference has a
 * getter, a setter, and internalRefBy and internalUnrefBy methods that take the reference object;
 * a cloning hook completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComCertificateToCryptoCertificateMapping;

public interface MComCertificateToCryptoCertificateMappingImplHelper
			extends
				MIComCertificateToCryptoCertificateMapping
	{

	/**
	 * Get and set take and return the reference object itself (MICryptoCertificateARRef), not the
	 * certificate it points to.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef getCryptoCertificate1933105558();
	public void setCryptoCertificate1933105558(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef newRef);
	public void internalRefByCryptoCertificate1933105558(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef refObj);
	public void internalUnrefByCryptoCertificate1933105558(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoCertificateARRef refObj);
	/**
	 * The same four-method set for the crypto service certificate reference, whose type comes from
	 * the system template package.
	 */
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef getCryptoServiceCertificate900156722();
	public void setCryptoServiceCertificate900156722(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef newRef);
	public void internalRefByCryptoServiceCertificate900156722(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef refObj);
	public void internalUnrefByCryptoServiceCertificate900156722(com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceCertificateARRef refObj);

	/**
	 * Cloning entry point that receives a CloneEnvironment and returns the copy typed as the
	 * public mapping interface.
	 */
	public MIComCertificateToCryptoCertificateMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
	 }
