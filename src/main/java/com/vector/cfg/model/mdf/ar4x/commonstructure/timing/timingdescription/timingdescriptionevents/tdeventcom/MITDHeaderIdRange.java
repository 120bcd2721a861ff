/*
 * Header-id range model object with two BigInteger bounds and a descriptor for the relation named
 * tDEventFrameEthernet_tdHeaderIdFilter_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TDHeaderIdRange. */
public interface MITDHeaderIdRange extends MIARObject
{
	/**
	 * Interface constants are implicitly public static final, so each descriptor is built once
	 * when the interface initializes and is shared by every implementation.
	 */
	MDFAttributeInfo MAX_HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("maxHeaderId");
	MDFAttributeInfo MIN_HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("minHeaderId");
	MDFRelationInfo T_DEVENT_FRAME_ETHERNET_TD_HEADER_ID_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("tDEventFrameEthernet_tdHeaderIdFilter_Owner");

	/**
	 * BigInteger removes any fixed-width overflow limit on header id values.
	 */
	BigInteger getMaxHeaderId();
	BigInteger getMinHeaderId();
}
