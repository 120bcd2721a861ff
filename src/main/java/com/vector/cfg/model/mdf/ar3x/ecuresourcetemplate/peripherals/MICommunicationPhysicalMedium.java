/*
 * Typed view of a physical communication medium with a data-line count, a free-text standard and a
 * medium type, plus constants for these and a relation named after a port's physical layer.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationPhysicalMedium. */
public interface MICommunicationPhysicalMedium extends MIARObject
{
	MDFAttributeInfo PHYSICAL_MEDIUM_DATA_LINES_ATTRIBUTE_INFO = new MDFAttributeInfo("physicalMediumDataLines");
	MDFAttributeInfo PHYSICAL_MEDIUM_STANDARD_ATTRIBUTE_INFO = new MDFAttributeInfo("physicalMediumStandard");
	MDFAttributeInfo PHYSICAL_MEDIUM_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("physicalMediumType");
	MDFRelationInfo COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO = new MDFRelationInfo("communicationHWPort_physicalLayer_Owner");

	BigInteger getPhysicalMediumDataLines();
	/**
	 * A plain String, unlike the medium type, which is limited to ELECTRICAL, OPTICAL or WIRELESS.
	 */
	String getPhysicalMediumStandard();
	MICommunicationPhysicalMediumEnum getPhysicalMediumType();
}
