/*
 * Instance interface for CryptoServiceKeyARRef, with a refTargets descriptor and two owner
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoServiceKeyARRef. */
public interface MICryptoServiceKeyARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The two owner literals share the cryptoServiceKey role segment and differ only in the owning
	 * element prefix.
	 */
	MDFRelationInfo COM_KEY_TO_CRYPTO_KEY_SLOT_MAPPING_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo("comKeyToCryptoKeySlotMapping_cryptoServiceKey_Owner");
	MDFRelationInfo IDSM_SIGNATURE_SUPPORT_CP_CRYPTO_SERVICE_KEY_OWNER_RELATION_INFO = new MDFRelationInfo("idsmSignatureSupportCp_cryptoServiceKey_Owner");
}
