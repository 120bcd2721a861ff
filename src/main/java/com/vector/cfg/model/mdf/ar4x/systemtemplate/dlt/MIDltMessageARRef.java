/*
 * Describes a reference to a DltMessage; refTargets pairs with dltMessageARRef_refTargets_Owner in
 * MIDltMessage, and the two _Owner strings name relations that hold such a reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltMessageARRef. */
public interface MIDltMessageARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo DLT_LOG_CHANNEL_DESIGN_DLT_MESSAGE_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannelDesign_dltMessage_Owner");
	MDFRelationInfo DLT_LOG_CHANNEL_DLT_MESSAGE_OWNER_RELATION_INFO = new MDFRelationInfo("dltLogChannel_dltMessage_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIDltMessageTypesEnum has only DLT_MESSAGE, so a non-null dest is always that constant.
	 */
	MIDltMessageTypesEnum getDest();
}
