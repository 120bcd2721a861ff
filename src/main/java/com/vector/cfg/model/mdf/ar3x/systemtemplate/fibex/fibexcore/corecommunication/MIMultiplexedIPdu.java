/*
 * Multiplexed IPdu interface built on MIIPdu. Its getters describe a selector field by byte order,
 * length and start position, and give a trigger mode. Two relation infos name its static part and
 * its dynamic part.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MultiplexedIPdu. */
public interface MIMultiplexedIPdu extends MIIPdu
{
	MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo("selectorFieldByteOrder");
	MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("selectorFieldLength");
	MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("selectorFieldStartPosition");
	MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("triggerMode");
	MDFRelationInfo DYNAMIC_PART_RELATION_INFO = new MDFRelationInfo("dynamicPart");
	MDFRelationInfo STATIC_PART_RELATION_INFO = new MDFRelationInfo("staticPart");

	MIByteOrderEnum getSelectorFieldByteOrder();
	BigInteger getSelectorFieldLength();
	/**
	 * Length and start position are both BigInteger, so they are read without overflow whatever
	 * their size; relating them to the PDU's own layout is left to the caller.
	 */
	BigInteger getSelectorFieldStartPosition();
	/**
	 * MITriggerMode is resolved from this package, since there is no import for it.
	 */
	MITriggerMode getTriggerMode();
}
