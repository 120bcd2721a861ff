/*
 * Common base of the fixed, list and range speed variants. It holds a decimal tolerance and a
 * relation descriptor keyed communicationHWPort_speed_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationSpeed. */
public interface MICommunicationSpeed extends MIARObject
{
	MDFAttributeInfo TOLERANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("tolerance");
	MDFRelationInfo COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO = new MDFRelationInfo("communicationHWPort_speed_Owner");

	/**
	 * BigDecimal keeps the tolerance as an exact decimal, unlike the whole-number BigInteger
	 * speeds of the subtypes.
	 */
	BigDecimal getTolerance();
}
