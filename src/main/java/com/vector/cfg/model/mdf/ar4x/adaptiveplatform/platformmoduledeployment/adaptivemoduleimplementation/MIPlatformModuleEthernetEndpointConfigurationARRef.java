/*
 * Reference to an Ethernet endpoint configuration: refTargets holds the target and dest its kind.
 * The four owner descriptors name the elements that may hold such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PlatformModuleEthernetEndpointConfigurationARRef. */
public interface MIPlatformModuleEthernetEndpointConfigurationARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner names follow the pattern owningClass_role_Owner. For example,
	 * doIpNetworkConfiguration_networkConfiguration_Owner pairs by name with
	 * MIDoIpNetworkConfiguration.NETWORK_CONFIGURATION_RELATION_INFO.
	 */
	MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannelDesign_endpointConfiguration_Owner");
	MDFRelationInfo DLT_LOG_CHANNEL_ENDPOINT_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannel_endpointConfiguration_Owner");
	MDFRelationInfo DO_IP_NETWORK_CONFIGURATION_NETWORK_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo("doIpNetworkConfiguration_networkConfiguration_Owner");
	MDFRelationInfo IDS_PLATFORM_INSTANTIATION_NETWORK_INTERFACE_OWNER_RELATION_INFO = new MDFRelationInfo("idsPlatformInstantiation_networkInterface_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The dest enum has only PLATFORM_MODULE_ETHERNET_ENDPOINT_CONFIGURATION, so dest has a single
	 * possible kind.
	 */
	MIPlatformModuleEthernetEndpointConfigurationTypesEnum getDest();
}
