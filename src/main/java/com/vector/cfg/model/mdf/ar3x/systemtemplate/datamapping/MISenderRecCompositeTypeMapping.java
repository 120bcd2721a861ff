/*
 * Common supertype of the sender-receiver array and record type mappings. An instance may be owned
 * either by a group mapping's typeMapping relation or by an element mapping's complexTypeMapping
 * relation, which allows nesting.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SenderRecCompositeTypeMapping. */
public interface MISenderRecCompositeTypeMapping extends MIARObject
{
	/**
	 * Its name pairs with the complexTypeMapping relation in MIHasSenderRecComplexTypeMapping,
	 * whose getter and setter work with this type.
	 */
	MDFRelationInfo HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("hasSenderRecComplexTypeMapping_complexTypeMapping_Owner");
	/**
	 * Its name pairs with TYPE_MAPPING_RELATION_INFO on MISenderReceiverToSignalGroupMapping.
	 */
	MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverToSignalGroupMapping_typeMapping_Owner");
}
