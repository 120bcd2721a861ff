/*
 * Extends the transport-channel interface with CAN channel settings. Each attribute has an info
 * key and a typed getter, while the PDU, SDU, multicast and node links exist only as relation
 * keys. Format, mode and target-address type come back as enums, block size as BigInteger, timing
 * values as BigDecimal, and flags as boxed Boolean.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanTpConnectionChannel. */
public interface MICanTpConnectionChannel extends MITpChannel
{
	MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo("addressingFormat");
	MDFAttributeInfo BLOCK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo("blockSize");
	MDFAttributeInfo CHANNEL_MODE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("channelModeType");
	MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumSeparationTime");
	MDFAttributeInfo MULTICAST_ADDRESSING_ATTRIBUTE_INFO = new MDFAttributeInfo("multicastAddressing");
	MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo("paddingActivation");
	MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo("taType");
	MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutAs");
	MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutBr");
	MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutBs");
	MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutCr");
	MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo("timeoutCs");
	MDFRelationInfo DATA_PDU_RELATION_INFO = new MDFRelationInfo("dataPdu");
	MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MDFRelationInfo("flowControlPdu");
	MDFRelationInfo MULTICAST_RELATION_INFO = new MDFRelationInfo("multicast");
	MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = new MDFRelationInfo("reversedTpSdu");
	MDFRelationInfo SOURCE_RELATION_INFO = new MDFRelationInfo("source");
	MDFRelationInfo TARGET_RELATION_INFO = new MDFRelationInfo("target");
	MDFRelationInfo TP_SDU_RELATION_INFO = new MDFRelationInfo("tpSdu");

	MICanTpAddressingFormatType getAddressingFormat();
	/**
	 * BigInteger cannot overflow, but intValue() keeps only the low 32 bits, so 2^32 + 5 narrows
	 * to 5; intValueExact() throws instead.
	 */
	BigInteger getBlockSize();
	MICanTpChannelModeType getChannelModeType();
	/**
	 * BigDecimal equality includes scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
	 * false while compareTo returns 0, so compare these timing values with compareTo.
	 */
	BigDecimal getMinimumSeparationTime();
	/**
	 * Returns boxed Boolean; assigning a null result to a boolean throws NullPointerException,
	 * whereas Boolean.TRUE.equals(result) treats null as false.
	 */
	Boolean getMulticastAddressing();
	Boolean getPaddingActivation();
	MINetworkTargetAddressType getTaType();
	BigDecimal getTimeoutAs();
	BigDecimal getTimeoutBr();
	BigDecimal getTimeoutBs();
	BigDecimal getTimeoutCr();
	BigDecimal getTimeoutCs();
}
