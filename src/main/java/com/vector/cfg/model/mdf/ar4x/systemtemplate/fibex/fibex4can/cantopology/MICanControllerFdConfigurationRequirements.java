/*
 * Declares no attributes of its own, only the descriptor of the relation to the controller
 * attributes that own it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanControllerFdConfigurationRequirements. */
public interface MICanControllerFdConfigurationRequirements extends MIObject
{
	/**
	 * Owner relation named after the controller attributes' canControllerFdRequirements role.
	 */
	MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO = new MDFRelationInfo("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner");
}
