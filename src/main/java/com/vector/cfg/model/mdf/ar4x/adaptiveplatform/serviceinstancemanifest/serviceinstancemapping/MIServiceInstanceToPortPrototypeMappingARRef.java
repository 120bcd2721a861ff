/*
 * Typed reference to a port-prototype mapping. getDest returns the destination kind from a
 * single-literal enum, and refTargets names the referenced side. The two owner descriptors name
 * the log-channel and event roles that hold such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ServiceInstanceToPortPrototypeMappingARRef. */
public interface MIServiceInstanceToPortPrototypeMappingARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DLT_LOG_CHANNEL_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannel_serviceInstanceToPortPrototypeMapping_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo T_DEVENT_SERVICE_INSTANCE_SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventServiceInstance_serviceInstanceToPortPrototypeMapping_Owner");

	/**
	 * The enum has only one literal, so any non-null dest can only be
	 * SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING.
	 */
	MIServiceInstanceToPortPrototypeMappingTypesEnum getDest();
}
