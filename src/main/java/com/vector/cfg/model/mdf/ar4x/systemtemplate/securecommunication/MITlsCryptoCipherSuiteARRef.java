/*
 * Instance interface for TlsCryptoCipherSuiteARRef, holding only an owner descriptor for the
 * accepted crypto cipher suite with PSK.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlsCryptoCipherSuiteARRef. */
public interface MITlsCryptoCipherSuiteARRef extends MIObject
{
	MDFRelationInfo TLS_IAM_REMOTE_SUBJECT_ACCEPTED_CRYPTO_CIPHER_SUITE_WITH_PSK_OWNER_RELATION_INFO = new MDFRelationInfo("tlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner");
}
