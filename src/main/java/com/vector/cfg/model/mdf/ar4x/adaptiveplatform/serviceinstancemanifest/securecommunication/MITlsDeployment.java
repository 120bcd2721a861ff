/*
 * Deployment subtype that adds pskIdentityToKeySlotMapping and tlsJobMapping relations and
 * inherits the machine owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlsDeployment. */
public interface MITlsDeployment extends MISecureCommunicationDeployment
{
	MDFRelationInfo PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO = new MDFRelationInfo("pskIdentityToKeySlotMapping");
	MDFRelationInfo TLS_JOB_MAPPING_RELATION_INFO = new MDFRelationInfo("tlsJobMapping");
}
