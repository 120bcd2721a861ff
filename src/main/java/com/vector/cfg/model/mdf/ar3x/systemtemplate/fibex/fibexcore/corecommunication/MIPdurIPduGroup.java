/*
 * PdurIPduGroup interface on MIFibexElement with a communication mode attribute, an iPdu relation
 * and the owner side of group references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PdurIPduGroup. */
public interface MIPdurIPduGroup extends MIFibexElement
{
	MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("communicationMode");
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo("iPdu");
	MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("pdurIPduGroupARRef_refTargets_Owner");

	/**
	 * The mode is returned as a free String, so no set of allowed values is enforced by this type.
	 */
	String getCommunicationMode();
}
