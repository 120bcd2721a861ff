/*
 * Describes HWPortMapping, which links a communication connector to an ECU communication port and
 * is owned through an ECUMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HWPortMapping. */
public interface MIHWPortMapping extends MIARObject
{
	/**
	 * Names the connector side of the link.
	 */
	MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = new MDFRelationInfo("communicationConnector");
	/**
	 * Names the ECU port side of the link.
	 */
	MDFRelationInfo ECU_COMMUNICATION_PORT_RELATION_INFO = new MDFRelationInfo("ecuCommunicationPort");
	/**
	 * Pairs with PORT_MAPPING_RELATION_INFO on MIECUMapping; the capitalisation comes from the
	 * relation name "eCUMapping".
	 */
	MDFRelationInfo E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_portMapping_Owner");
}
