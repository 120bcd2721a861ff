/*
 * Group of metadata items owned by a sender-receiver interface, with descriptors for its items,
 * its data elements and the owner link. On the item side, MIMetaDataItem's
 * metaDataItemSet_metaDataItem_Owner descriptor matches this relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MetaDataItemSet. */
public interface MIMetaDataItemSet extends MIARObject
{
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo META_DATA_ITEM_RELATION_INFO = new MDFRelationInfo("metaDataItem");
	MDFRelationInfo SENDER_RECEIVER_INTERFACE_META_DATA_ITEM_SET_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverInterface_metaDataItemSet_Owner");
}
