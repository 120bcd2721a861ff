/*
 * Base interface of MILinTpChannel and MIFlexrayTpChannel; it holds the descriptor for the
 * physicalChannel feature that owns any channel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TpChannel. */
public interface MITpChannel extends MIARObject
{
	MDFRelationInfo PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannel_tpChannel_Owner");
}
