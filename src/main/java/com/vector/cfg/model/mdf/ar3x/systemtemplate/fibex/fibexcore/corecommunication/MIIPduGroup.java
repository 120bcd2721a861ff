/*
 * A FIBEX element grouping I-PDUs. It has a direction from MICommunicationDirectionType, a
 * communicationMode string, relations to its I-PDUs and contained groups, and the target side of
 * the refTargets relation on MIIPduGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IPduGroup. */
public interface MIIPduGroup extends MIFibexElement
{
	MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo("communicationDirection");
	MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("communicationMode");
	/**
	 * The matching owner descriptor sits on MIIPduGroupARRef, so groups nest through such
	 * references rather than directly.
	 */
	MDFRelationInfo CONTAINED_IPDU_GROUPS_RELATION_INFO = new MDFRelationInfo("containedIPduGroups");
	MDFRelationInfo I_PDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("iPduGroupARRef_refTargets_Owner");
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo("iPdu");

	MICommunicationDirectionType getCommunicationDirection();
	/**
	 * A plain String, unlike the enum-typed direction, so the contract does not limit its values.
	 */
	String getCommunicationMode();
}
