/*
 * Narrows the data interface to sender-receiver communication, adding relations for its data
 * elements, invalidation policies and metadata item set, plus the descriptor tying it to its typed
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderReceiverInterface. */
public interface MISenderReceiverInterface extends MIDataInterface
{
	/**
	 * Each descriptor is a separate static instance, keyed by its own feature name.
	 */
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo INVALIDATION_POLICY_RELATION_INFO = new MDFRelationInfo("invalidationPolicy");
	MDFRelationInfo META_DATA_ITEM_SET_RELATION_INFO = new MDFRelationInfo("metaDataItemSet");
	/**
	 * Name is MISenderReceiverInterfaceARRef's refTargets feature plus _Owner, mirroring
	 * REF_TARGETS_RELATION_INFO there.
	 */
	MDFRelationInfo SENDER_RECEIVER_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverInterfaceARRef_refTargets_Owner");
}
