/*
 * Extends MICryptoKeySlot with implementation-side accessors for four relations. The allowed
 * modification and the owning crypto provider are single values with get and set methods, while
 * the content allowed usages and the ARRef owners are MDFListImpl lists. Every relation except the
 * usage list also has internalRefBy and internalUnrefBy methods that take the related object. The
 * numeric suffixes are part of the method names and must match exactly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.cryptodesign.MICryptoKeySlotAllowedModification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlot;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoKeySlotImplHelper
	extends MICryptoKeySlot
{

	public MICryptoKeySlotAllowedModification getKeySlotAllowedModification899553281();

	public void setKeySlotAllowedModification899553281(MICryptoKeySlotAllowedModification keySlotAllowedModification);

	public void internalRefByKeySlotAllowedModification899553281(MICryptoKeySlotAllowedModification keySlotAllowedModification);

	public void internalUnrefByKeySlotAllowedModification899553281(MICryptoKeySlotAllowedModification keySlotAllowedModification);

	public MDFListImpl getKeySlotContentAllowedUsage825947905();

	public MDFListImpl getCryptoKeySlotARRefRefTargetsOwner858117878();

	public void internalRefByCryptoKeySlotARRefRefTargetsOwner858117878(MICryptoKeySlotARRef cryptoKeySlotARRef);

	public void internalUnrefByCryptoKeySlotARRefRefTargetsOwner858117878(MICryptoKeySlotARRef cryptoKeySlotARRef);

	public MICryptoProvider getCryptoProviderKeySlotOwner1848946906();

	public void setCryptoProviderKeySlotOwner1848946906(MICryptoProvider cryptoProvider);

	public void internalRefByCryptoProviderKeySlotOwner1848946906(MICryptoProvider cryptoProvider);

	public void internalUnrefByCryptoProviderKeySlotOwner1848946906(MICryptoProvider cryptoProvider);
	/**
	 * Produces a copy typed as MICryptoKeySlot from the caller's CloneEnvironment, and is the only
	 * method here not tied to a single relation.
	 */
	public MICryptoKeySlot internalClone(CloneEnvironment cloneEnvironment);
}
