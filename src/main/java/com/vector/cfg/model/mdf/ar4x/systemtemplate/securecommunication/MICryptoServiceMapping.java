/*
 * Instance interface for CryptoServiceMapping, holding one owner descriptor whose literal has no
 * underscores.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoServiceMapping. */
public interface MICryptoServiceMapping extends MIObject
{
	MDFRelationInfo SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("systemMappingCryptoServiceMappingOwner");
}
