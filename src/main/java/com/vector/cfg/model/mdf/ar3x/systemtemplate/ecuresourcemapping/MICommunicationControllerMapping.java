/*
 * Describes CommunicationControllerMapping, which links a communication controller to a
 * communication peripheral and is owned through an ECUMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationControllerMapping. */
public interface MICommunicationControllerMapping extends MIARObject
{
	/**
	 * Names the controller side of the link.
	 */
	MDFRelationInfo COMMUNICATION_CONTROLLER_RELATION_INFO = new MDFRelationInfo("communicationController");
	/**
	 * Names the peripheral side of the link.
	 */
	MDFRelationInfo COMMUNICATION_PERIPHERAL_RELATION_INFO = new MDFRelationInfo("communicationPeripheral");
	/**
	 * The odd capitalisation comes from the relation name "eCUMapping"; it pairs with
	 * COMM_CONTROLLER_MAPPING_RELATION_INFO on MIECUMapping.
	 */
	MDFRelationInfo E_CUMAPPING_COMM_CONTROLLER_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("eCUMapping_commControllerMapping_Owner");
}
