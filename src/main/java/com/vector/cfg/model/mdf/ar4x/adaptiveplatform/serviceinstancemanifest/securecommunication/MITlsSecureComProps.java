/*
 * Extends the secure-communication properties type with four relation descriptors and no
 * accessors. The descriptors name the key-exchange and cipher-suite links and two relations from
 * the owning side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TlsSecureComProps. */
public interface MITlsSecureComProps extends MISecureComProps
{
	MDFRelationInfo ETHERNET_RAW_DATA_STREAM_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("ethernetRawDataStreamMapping_tlsSecureComProps_Owner");
	MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = new MDFRelationInfo("keyExchange");
	MDFRelationInfo TLS_CIPHER_SUITE_RELATION_INFO = new MDFRelationInfo("tlsCipherSuite");
	/**
	 * The name is the refTargets relation of MITlsSecureComPropsARRef plus an _Owner suffix, which
	 * ties the two descriptors to one another.
	 */
	MDFRelationInfo TLS_SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("tlsSecureComPropsARRef_refTargets_Owner");
}
