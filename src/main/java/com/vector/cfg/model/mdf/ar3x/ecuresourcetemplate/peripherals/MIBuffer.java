/*
 * Typed view of a peripheral buffer with a number and a size as BigInteger and a type taken from
 * MICommunicationDirectionEnum, plus constants for these and a port owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Buffer. */
public interface MIBuffer extends MIARObject
{
	MDFAttributeInfo NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("number");
	MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("size");
	MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("type");
	MDFRelationInfo PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO = new MDFRelationInfo("peripheralHWPort_buffer_Owner");

	BigInteger getNumber();
	BigInteger getSize();
	/**
	 * Although it is named getType, the value is a direction: INPUT, OUTPUT or INOUT.
	 */
	MICommunicationDirectionEnum getType();
}
