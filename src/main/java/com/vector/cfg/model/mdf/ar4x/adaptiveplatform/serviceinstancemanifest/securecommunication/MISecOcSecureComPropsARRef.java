/*
 * Typed reference to SecOc secure com props with a single-literal dest enum, owned by a service
 * instance to machine mapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecOcSecureComPropsARRef. */
public interface MISecOcSecureComPropsARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * The owning role is secOcComPropsForMulticast, beside the TCP and UDP roles that own
	 * MISecureComPropsARRef.
	 */
	MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SEC_OC_COM_PROPS_FOR_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToMachineMapping_secOcComPropsForMulticast_Owner");

	MISecOcSecureComPropsTypesEnum getDest();
}
