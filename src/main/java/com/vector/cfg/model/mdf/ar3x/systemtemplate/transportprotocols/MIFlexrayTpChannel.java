/*
 * FlexrayTpChannel model interface, extending MITpChannel with transport parameters. Each
 * attribute has a descriptor constant and a getter matched by name, for example
 * MAX_AR_ATTRIBUTE_INFO with getMaxAr. Counts use BigInteger, times and separation values use
 * BigDecimal, flags use Boolean, and the acknowledgement and message length settings use enums.
 * Relation descriptors name the nPdu, flowControlPdu, pduPool and tpConnection features.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FlexrayTpChannel. */
public interface MIFlexrayTpChannel extends MITpChannel
{
	/**
	 * Read through getAckType, which returns NO_ACK, ACK_WITHOUT_RT or ACK_WITH_RT.
	 */
	MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("ackType");
	MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO = new MDFAttributeInfo("extendedAddressing");
	/**
	 * Read through getMaximumMessageLength as an MIMaximumMessageLengthType literal, not as a
	 * number.
	 */
	MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumMessageLength");
	/**
	 * The max descriptors pair with BigInteger getters, so their values are not limited to the int
	 * range.
	 */
	MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo("maxAr");
	MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxAs");
	MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo("maxBs");
	MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo("maxBufferRequest");
	MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo("maxFcWait");
	MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo("maxFrIf");
	MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo("maxRetries");
	MDFAttributeInfo MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumMulticastSeparationTime");
	MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumSeparationTime");
	MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo("multicastSegmentation");
	/**
	 * The timeout and time descriptors pair with BigDecimal getters, which keep fractional values
	 * exact.
	 */
	MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutAr");
	MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutAs");
	MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutBs");
	MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutCr");
	MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBr");
	MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo("timeBuffer");
	MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeCs");
	MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo("timeFrIf");
	/**
	 * MIFlexrayIsoTpEcu declares a descriptor with the same name string; the two are distinct
	 * objects.
	 */
	MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo("transmitCancellation");
	MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo("flowControlPdu");
	MDFRelationInfo N_PDU_RELATION_INFO = new MDFRelationInfo("nPdu");
	MDFRelationInfo PDU_POOL_RELATION_INFO = new MDFRelationInfo("pduPool");
	MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo("tpConnection");

	/**
	 * Enum literals are singletons, so == or a switch over the three literals compares them
	 * correctly.
	 */
	MITpAckType getAckType();
	/**
	 * This getter and the other Boolean getters below return boxed values, so auto-unboxing a null
	 * result throws.
	 */
	Boolean getExtendedAddressing();
	/**
	 * Compare BigInteger results with compareTo or equals, not ==; two separately built values of
	 * 5 are equal but are not the same object.
	 */
	BigInteger getMaxAr();
	BigInteger getMaxAs();
	BigInteger getMaxBs();
	BigInteger getMaxBufferRequest();
	BigInteger getMaxFcWait();
	BigInteger getMaxFrIf();
	BigInteger getMaxRetries();
	MIMaximumMessageLengthType getMaximumMessageLength();
	/**
	 * BigDecimal equals also compares scale, so 1.0 and 1.00 are not equal by equals while
	 * compareTo returns 0; use compareTo for these time values.
	 */
	BigDecimal getMinimumMulticastSeparationTime();
	BigDecimal getMinimumSeparationTime();
	Boolean getMulticastSegmentation();
	BigDecimal getTimeBr();
	BigDecimal getTimeBuffer();
	BigDecimal getTimeCs();
	BigDecimal getTimeFrIf();
	BigDecimal getTimeoutAr();
	BigDecimal getTimeoutAs();
	BigDecimal getTimeoutBs();
	BigDecimal getTimeoutCr();
	Boolean getTransmitCancellation();
}
