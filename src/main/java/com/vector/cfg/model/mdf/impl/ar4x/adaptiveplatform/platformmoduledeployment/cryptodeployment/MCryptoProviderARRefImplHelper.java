/*
 * Internal contract for CryptoProviderARRef implementations, adding to the public interface the
 * accessors that keep both relations consistent. The refTargets relation is exposed as a raw
 * MDFListImpl of crypto providers, and the owning mapping has plain get and set accessors. Each
 * relation also has an internalRefBy and internalUnrefBy pair taking the object being linked or
 * unlinked, and internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProvider;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoProviderToPortPrototypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCryptoProviderARRefImplHelper
		extends MICryptoProviderARRef {

	MDFListImpl getRefTargets155629211();

	/**
	 * Called with the MICryptoProvider being added to or removed from the target list.
	 */
	void internalRefByRefTargets155629211(MICryptoProvider ref155629211_);

	void internalUnrefByRefTargets155629211(MICryptoProvider ref155629211_);
	
	MICryptoProviderToPortPrototypeMapping getCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405();
	
	void setCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(MICryptoProviderToPortPrototypeMapping ref365515405_);
	
	/**
	 * Used with the matching Unref method to record or drop the owning mapping link.
	 */
	void internalRefByCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(MICryptoProviderToPortPrototypeMapping ref365515405_);

	void internalUnrefByCryptoProviderToPortPrototypeMappingCryptoProviderOwner365515405(MICryptoProviderToPortPrototypeMapping ref365515405_);

	public MICryptoProviderARRef internalClone(CloneEnvironment cloneEnvironment);
}
