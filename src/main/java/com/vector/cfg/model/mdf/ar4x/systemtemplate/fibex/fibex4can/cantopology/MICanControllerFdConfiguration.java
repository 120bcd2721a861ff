/*
 * Timing and transmit settings of a CAN controller's Fd configuration, based on MIARObject rather
 * than on the classic configuration. For that reason it declares its own propSeg, syncJumpWidth,
 * timeSeg1 and timeSeg2 descriptors alongside the padding, sspOffset, delay-compensation and
 * bit-rate-switch values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanControllerFdConfiguration. */
public interface MICanControllerFdConfiguration extends MIARObject
{
	/**
	 * Several descriptor strings match those in MICanControllerConfiguration, but the two
	 * interfaces are unrelated, so the constants do not clash.
	 */
	MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo("paddingValue");
	MDFAttributeInfo PROP_SEG_ATTRIBUTE_INFO = new MDFAttributeInfo("propSeg");
	MDFAttributeInfo SSP_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("sspOffset");
	MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo("syncJumpWidth");
	MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo("timeSeg1");
	MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo("timeSeg2");
	MDFAttributeInfo TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo("trcvDelayCompensationOffset");
	MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo("txBitRateSwitch");
	/**
	 * The only relation here is the link to the owning abstract controller attributes through
	 * their canControllerFdAttributes role.
	 */
	MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO = new MDFRelationInfo("abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner");

	BigInteger getPaddingValue();
	BigInteger getPropSeg();
	BigInteger getSspOffset();
	BigInteger getSyncJumpWidth();
	BigInteger getTimeSeg1();
	BigInteger getTimeSeg2();
	/**
	 * The only BigDecimal value; every other number in this interface is a BigInteger.
	 */
	BigDecimal getTrcvDelayCompensationOffset();
	/**
	 * Returns a Boolean object, so null is representable by type.
	 */
	Boolean getTxBitRateSwitch();
}
