package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduGroup. */
public interface MIIPduGroup extends MIFibexElement
{
	MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("communicationDirection");
	MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("communicationMode");
	MDFRelationInfo CONTAINED_IPDU_GROUPS_RELATION_INFO = new MDFRelationInfo("containedIpduGroups");
	MDFRelationInfo I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("iPduGroupArrefRefTargetsOwner");
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo("iPdu");

	MICommunicationDirectionType getCommunicationDirection();
	String getCommunicationMode();
}
