/*
 * Common base for CAN controller attribute sets, extended by both the concrete configuration and
 * the configuration requirements; it adds only the owner relation back to the controller.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractCanCommunicationControllerAttributes. */
public interface MIAbstractCanCommunicationControllerAttributes extends MIARObject
{
	MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = new MDFRelationInfo("canCommunicationController_canControllerAttributes_Owner");
}
