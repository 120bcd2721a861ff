/*
 * Declares the implementation-side contract for a crypto key slot content allowed usage element.
 * For each of its two owner relations, one to a crypto key slot interface and one to a crypto key
 * slot, it exposes a getter, a setter and an internal ref/unref pair, plus a clone hook that takes
 * a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.cryptodesign;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotContentAllowedUsage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotInterface;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCryptoKeySlotContentAllowedUsageImplHelper extends MICryptoKeySlotContentAllowedUsage
{
	/**
	 * Accessors for the owner relation whose owner is a crypto key slot interface.
	 */
	public MICryptoKeySlotInterface getCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260();
	public void setCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(MICryptoKeySlotInterface newValue);
	public void internalRefByCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(MICryptoKeySlotInterface newValue);
	public void internalUnrefByCryptoKeySlotInterfaceKeySlotContentAllowedUsageOwner1611016260(MICryptoKeySlotInterface newValue);
	
	/**
	 * Same four-method pattern for the owner relation whose owner is a crypto key slot.
	 */
	public MICryptoKeySlot getCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822();
	public void setCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(MICryptoKeySlot newValue);
	public void internalRefByCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(MICryptoKeySlot newValue);
	public void internalUnrefByCryptoKeySlotKeySlotContentAllowedUsageOwner2134256822(MICryptoKeySlot newValue);
	/**
	 * Returns the copy typed as the public element interface, so callers need no cast.
	 */
	public MICryptoKeySlotContentAllowedUsage internalClone(CloneEnvironment cloneEnvironment);
}
