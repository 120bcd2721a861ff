/*
 * Declares the hooks for a crypto service key ARRef that are not on MICryptoServiceKeyARRef. For
 * each of its two possible owners, an IdsmSignatureSupportCp and a ComKeyToCryptoKeySlotMapping,
 * it adds a setter plus an internalRefBy and an internalUnrefBy method. It also adds a clone entry
 * point that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComKeyToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmSignatureSupportCp;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCryptoServiceKeyARRefImplHelper extends MICryptoServiceKeyARRef {
	/**
	 * Each owner has the same three-method shape as the hooks MCryptoServiceKeyImpl calls on its
	 * value child, where internalUnrefBy goes to the old child before internalRefBy goes to the
	 * new one.
	 */
	public void setIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp newElement);
	public void internalRefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp newElement);
	public void internalUnrefByIdsmSignatureSupportCpCryptoServiceKeyOwner1114743260(MIIdsmSignatureSupportCp oldElement);
	
	public void setComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping newElement);
	public void internalRefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping newElement);
	public void internalUnrefByComKeyToCryptoKeySlotMappingCryptoServiceKeyOwner231329348(MIComKeyToCryptoKeySlotMapping oldElement);
	
	/**
	 * Takes the concrete CloneEnvironment, like MCryptoServiceKeyImpl.internalClone, and returns
	 * the interface type.
	 */
	public MICryptoServiceKeyARRef internalClone(CloneEnvironment cloneEnv);
}
