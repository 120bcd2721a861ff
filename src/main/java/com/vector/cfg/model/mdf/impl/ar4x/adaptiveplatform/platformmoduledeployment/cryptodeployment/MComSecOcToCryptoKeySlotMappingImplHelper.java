/*
 * Extends the mapping interface with number-suffixed accessors for its two references, the crypto
 * key slot and the service element secure com config. Each reference gets a getter, a setter, and
 * a pair of internalRefBy/internalUnrefBy methods that take the same reference type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MIComSecOcToCryptoKeySlotMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.cryptodeployment.MICryptoKeySlotARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComSecOcToCryptoKeySlotMappingImplHelper extends MIComSecOcToCryptoKeySlotMapping {
	
		MICryptoKeySlotARRef getCryptoKeySlot1522598282();
		void setCryptoKeySlot1522598282(MICryptoKeySlotARRef cryptoKeySlot);
		
		void internalRefByCryptoKeySlot1522598282(MICryptoKeySlotARRef cryptoKeySlot);
		void internalUnrefByCryptoKeySlot1522598282(MICryptoKeySlotARRef cryptoKeySlot);
	
		MIServiceInterfaceElementSecureComConfigARRef getServiceElementSecureComConfig265263249();
		void setServiceElementSecureComConfig265263249(MIServiceInterfaceElementSecureComConfigARRef serviceElementSecureComConfig);
		
		void internalRefByServiceElementSecureComConfig265263249(MIServiceInterfaceElementSecureComConfigARRef serviceElementSecureComConfig);
		void internalUnrefByServiceElementSecureComConfig265263249(MIServiceInterfaceElementSecureComConfigARRef serviceElementSecureComConfig);

	/**
	 * Returns a mapping produced with the given CloneEnvironment, typed as the public mapping
	 * interface rather than this helper.
	 */
	MIComSecOcToCryptoKeySlotMapping internalClone(CloneEnvironment cloneEnvironment);
}
