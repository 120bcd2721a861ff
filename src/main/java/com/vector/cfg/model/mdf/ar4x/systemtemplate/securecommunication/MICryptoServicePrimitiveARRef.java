/*
 * Instance interface for CryptoServicePrimitiveARRef, with a refTargets descriptor and two owner
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoServicePrimitiveARRef. */
public interface MICryptoServicePrimitiveARRef extends MIObject
{
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The owner roles differ: authentication for the IDSM signature support and keyExchange for
	 * the TLS properties.
	 */
	MDFRelationInfo IDSM_SIGNATURE_SUPPORT_CP_AUTHENTICATION_OWNER_RELATION_INFO = new MDFRelationInfo("idsmSignatureSupportCp_authentication_Owner");
	MDFRelationInfo TLS_SECURE_COM_PROPS_KEY_EXCHANGE_OWNER_RELATION_INFO = new MDFRelationInfo("tlsSecureComProps_keyExchange_Owner");
}
