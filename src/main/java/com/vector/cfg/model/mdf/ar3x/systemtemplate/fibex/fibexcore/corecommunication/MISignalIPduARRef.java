/*
 * Types a reference that points at SignalIPdu elements: getDest gives the target kind, refTargets
 * is the forward relation, and each *_Owner descriptor names the holder side of a relation, for
 * example staticPart_iPdu_Owner pairs with the iPdu relation of MIStaticPart.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalIPduARRef. */
public interface MISignalIPduARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("dynamicPartAlternative_iPdu_Owner");
	MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MDFRelationInfo("endToEndProtectionISignalIPdu_iSignalIPdu_Owner");
	MDFRelationInfo I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("iPduGroup_iPdu_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo("staticPart_iPdu_Owner");

	/**
	 * The return type is a one-literal enum, so any non-null result is always SIGNAL_I_PDU.
	 */
	MISignalIPduTypesEnum getDest();
}
