/*
 * Instance interface for TlsCryptoCipherSuite, with one owner descriptor whose literal is written
 * without underscores.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlsCryptoCipherSuite. */
public interface MITlsCryptoCipherSuite extends MIObject
{
	MDFRelationInfo TLS_SECURE_COM_PROPS_TLS_CIPHER_SUITE_OWNER_RELATION_INFO = new MDFRelationInfo("tlsSecureComPropsTlsCipherSuiteOwner");
}
