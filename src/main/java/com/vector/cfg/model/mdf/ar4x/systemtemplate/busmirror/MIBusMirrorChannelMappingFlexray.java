/*
 * Flexray channel mapping that adds one BigDecimal transmissionDeadline. Its constant is a
 * separate instance from the same-named constants on the Ip and UserDefined mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class BusMirrorChannelMappingFlexray. */
public interface MIBusMirrorChannelMappingFlexray extends MIBusMirrorChannelMapping
{
	MDFAttributeInfo TRANSMISSION_DEADLINE_ATTRIBUTE_INFO = new MDFAttributeInfo("transmissionDeadline");

	BigDecimal getTransmissionDeadline();
}
