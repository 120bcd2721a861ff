/*
 * Declares what a mapping implementation must offer beyond the public mapping interface. Each of
 * the two references, crypto key slot and persistency deployment element, gets a getter, a setter
 * and internalRefBy/internalUnrefBy methods taking the same reference type. internalClone takes a
 * CloneEnvironment and returns a mapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIPersistencyDeploymentElementToCryptoKeySlotMapping;

/**
 * Helper interface for <code>com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MPersistencyDeploymentElementToCryptoKeySlotMappingImpl</code>.
 */
public interface MPersistencyDeploymentElementToCryptoKeySlotMappingImplHelper extends MIPersistencyDeploymentElementToCryptoKeySlotMapping
{
	/**
	 * The crypto key slot member is typed as MICryptoKeySlotARRef, and all four of its methods use
	 * that same type.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef getCryptoKeySlot1572262774();
	
	public void setCryptoKeySlot1572262774(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef value);
	
	public void internalRefByCryptoKeySlot1572262774(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef value);
	
	public void internalUnrefByCryptoKeySlot1572262774(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef value);
	
	/**
	 * The persistency deployment element follows the same four-method pattern, typed as
	 * MIPersistencyDeploymentElementARRef from the persistency package.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef getPersistencyDeploymentElement1311186772();
	
	public void setPersistencyDeploymentElement1311186772(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef value);
	
	public void internalRefByPersistencyDeploymentElement1311186772(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef value);
	
	public void internalUnrefByPersistencyDeploymentElement1311186772(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.persistency.MIPersistencyDeploymentElementARRef value);
	
	/**
	 * Declared to return the public mapping interface rather than this helper type, so callers of
	 * the clone see only MIPersistencyDeploymentElementToCryptoKeySlotMapping.
	 */
	public MIPersistencyDeploymentElementToCryptoKeySlotMapping internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
