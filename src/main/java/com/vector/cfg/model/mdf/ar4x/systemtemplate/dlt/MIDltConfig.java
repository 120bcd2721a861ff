/*
 * Describes a DltConfig element through descriptors for three attributes and two relations, plus
 * getters for the attribute values. The relation string dltLogChannel here pairs with the
 * dltConfig_dltLogChannel_Owner string declared in MIDltLogChannel.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DltConfig. */
public interface MIDltConfig extends MIARObject
{
	MDFAttributeInfo DLT_ECU_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("dltEcuId");
	MDFAttributeInfo SESSION_ID_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo("sessionIdSupport");
	MDFAttributeInfo TIMESTAMP_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo("timestampSupport");
	MDFRelationInfo DLT_LOG_CHANNEL_RELATION_INFO = new MDFRelationInfo("dltLogChannel");
	MDFRelationInfo ECU_INSTANCE_DLT_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_dltConfig_Owner");

	String getDltEcuId();
	/**
	 * Boolean is boxed, so unboxing a null result into a boolean would throw NullPointerException.
	 */
	Boolean getSessionIdSupport();
	Boolean getTimestampSupport();
}
