/*
 * Describes a hardware port mapping through three relation descriptors: a communication connector,
 * a hardware communication port, and an owner string matching hwPortMapping in MIECUMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HwPortMapping. */
public interface MIHwPortMapping extends MIARObject
{
	MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector");
	MDFRelationInfo E_CUMAPPING_HW_PORT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_hwPortMapping_Owner");
	MDFRelationInfo HW_COMMUNICATION_PORT_RELATION_INFO = new MDFRelationInfo("hwCommunicationPort");
}
