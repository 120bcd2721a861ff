/*
 * Ip channel mapping with a BigDecimal transmissionDeadline, declared again here rather than
 * shared through the common base interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BusMirrorChannelMappingIp. */
public interface MIBusMirrorChannelMappingIp extends MIBusMirrorChannelMapping
{
	MDFAttributeInfo TRANSMISSION_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo("transmissionDeadline");

	BigDecimal getTransmissionDeadline();
}
