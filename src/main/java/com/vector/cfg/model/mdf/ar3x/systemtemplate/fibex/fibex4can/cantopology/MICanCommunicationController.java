/*
 * Extends the core communication controller with CAN network-management message timing and a
 * user-data switch, and links one attribute set through the canControllerAttributes relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanCommunicationController. */
public interface MICanCommunicationController extends MICommunicationController
{
	MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("nmMsgCycleOffset");
	MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmMsgReducedTime");
	MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmUserDataEnabled");
	/**
	 * The owner-side counterpart on MIAbstractCanCommunicationControllerAttributes embeds this
	 * name, so rename both together; no typed getter is declared for this relation here.
	 */
	MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = new MDFRelationInfo("canControllerAttributes");

	BigDecimal getNmMsgCycleOffset();
	BigDecimal getNmMsgReducedTime();
	Boolean getNmUserDataEnabled();
}
