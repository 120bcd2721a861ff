/*
 * Reference to any AdaptivePlatformServiceInstance kind, built on MIARRef. Its dest attribute
 * records which of nine concrete kinds is meant. Its relation descriptors name the holders of such
 * references, including communication grants, PNC mapping, machine, port-prototype and signal
 * mappings, and service timing.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AdaptivePlatformServiceInstanceARRef. */
public interface MIAdaptivePlatformServiceInstanceARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COM_FIND_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("comFindServiceGrant_serviceInstance_Owner");
	MDFRelationInfo COM_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("comGrant_serviceInstance_Owner");
	MDFRelationInfo COM_OFFER_SERVICE_GRANT_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("comOfferServiceGrant_serviceInstance_Owner");
	MDFRelationInfo PNC_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("pncMapping_serviceInstance_Owner");
	/**
	 * Same "refTargets" string as the other ARRef interfaces, yet each interface creates its own
	 * MDFRelationInfo object.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SERVICE_INSTANCE_TO_MACHINE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToMachineMapping_serviceInstance_Owner");
	MDFRelationInfo SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToPortPrototypeMapping_serviceInstance_Owner");
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceInstanceToSignalMapping_serviceInstance_Owner");
	MDFRelationInfo SERVICE_TIMING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceTiming_serviceInstance_Owner");

	/**
	 * Reads the dest kind. The value is one of the nine MIAdaptivePlatformServiceInstanceTypesEnum
	 * literals.
	 */
	MIAdaptivePlatformServiceInstanceTypesEnum getDest();
	/**
	 * This reference type alone, of the service-instance ARRefs here, declares a setter. It
	 * accepts provided, required and base kinds alike.
	 */
	void setDest(MIAdaptivePlatformServiceInstanceTypesEnum value);
}
