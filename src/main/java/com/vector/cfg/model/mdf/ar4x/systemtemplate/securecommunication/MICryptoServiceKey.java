/*
 * Instance interface for CryptoServiceKey, with one descriptor for its developmentValue relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CryptoServiceKey. */
public interface MICryptoServiceKey extends MIObject
{
	MDFRelationInfo DEVELOPMENT_VALUE_RELATION_INFO = new MDFRelationInfo("developmentValue");
}
