/*
 * CAN controller attributes owned by abstract CAN controller content. It has relation keys to FD
 * attributes and FD requirements and declares no getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractCanCommunicationControllerAttributes. */
public interface MIAbstractCanCommunicationControllerAttributes extends MIARObject
{
	/**
	 * Pairs with canControllerAttributes declared in MIAbstractCanCommunicationControllerContent;
	 * the name joins the owner and the role.
	 */
	MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = new MDFRelationInfo("abstractCanCommunicationControllerContent_canControllerAttributes_Owner");
	/**
	 * Relation key for the FD attributes, kept separate from the FD requirements key below.
	 */
	MDFRelationInfo CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO = new MDFRelationInfo("canControllerFdAttributes");
	MDFRelationInfo CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO = new MDFRelationInfo("canControllerFdRequirements");
}
