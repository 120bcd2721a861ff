/*
 * Typed reference to secure com props with four possible owner relations: the TCP and UDP roles of
 * serviceInstanceToMachineMapping and the multicast and unicast roles of someipServiceDiscovery.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecureComPropsARRef. */
public interface MISecureComPropsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_TCP_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToMachineMapping_secureComPropsForTcp_Owner");
	MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SECURE_COM_PROPS_FOR_UDP_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToMachineMapping_secureComPropsForUdp_Owner");
	MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("someipServiceDiscovery_multicastSecureComProps_Owner");
	MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("someipServiceDiscovery_unicastSecureComProps_Owner");

	/**
	 * Unlike the single-literal dest enums, MISecureComPropsTypesEnum has three constants, so the
	 * dest can be SEC_OC_SECURE_COM_PROPS, SECURE_COM_PROPS or TLS_SECURE_COM_PROPS.
	 */
	MISecureComPropsTypesEnum getDest();
}
