/*
 * Describes a signal mapping inside a gateway: relations to its source and target signal, plus the
 * owner relation that pairs with MIGateway's signalMapping descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SignalMapping. */
public interface MISignalMapping extends MIARObject
{
	MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("gateway_signalMapping_Owner");
	MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO = new MDFRelationInfo("sourceSignal");
	MDFRelationInfo TARGET_SIGNAL_RELATION_INFO = new MDFRelationInfo("targetSignal");
}
