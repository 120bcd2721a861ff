/*
 * Policy owned by a sender-receiver interface that names a data element and a handleInvalid
 * setting. The setting is read through getHandleInvalid, whose enum type comes from the
 * communication package. The dataElement relation and the owner link exist only as descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class InvalidationPolicy. */
public interface MIInvalidationPolicy extends MIARObject
{
	MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo("handleInvalid");
	MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement");
	MDFRelationInfo SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverInterface_invalidationPolicy_Owner");

	MIHandleInvalidEnum getHandleInvalid();
}
