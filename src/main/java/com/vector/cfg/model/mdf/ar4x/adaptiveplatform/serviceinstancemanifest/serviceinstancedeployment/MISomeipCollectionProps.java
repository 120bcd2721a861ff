/*
 * SOME/IP UDP collection settings: a decimal buffer timeout and a trigger enum. Both event props
 * and method props can own an instance.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SomeipCollectionProps. */
public interface MISomeipCollectionProps extends MIARObject
{
	MDFAttributeInfo UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo("udpCollectionBufferTimeout");
	MDFAttributeInfo UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo("udpCollectionTrigger");
	/**
	 * The two owner names match the collectionProps relation declared on MISomeipEventProps and on
	 * MISomeipMethodProps.
	 */
	MDFRelationInfo SOMEIP_EVENT_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("someipEventProps_collectionProps_Owner");
	MDFRelationInfo SOMEIP_METHOD_PROPS_COLLECTION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("someipMethodProps_collectionProps_Owner");

	/**
	 * BigDecimal keeps exact decimal values instead of binary floating point.
	 */
	BigDecimal getUdpCollectionBufferTimeout();
	MIUdpCollectionTriggerEnum getUdpCollectionTrigger();
}
