/*
 * Declares the TransmissionComSpecProps model interface. It groups three transmission attributes,
 * two decimals and one enumerated mode, each with its metadata key, plus the owner end of
 * senderComSpec's transmissionProps role.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransmissionComSpecProps. */
public interface MITransmissionComSpecProps extends MIARObject
{
	/**
	 * Key of the attribute read by getDataUpdatePeriod; the other attribute keys pair with their
	 * getters the same way.
	 */
	MDFAttributeInfo DATA_UPDATE_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("dataUpdatePeriod");
	MDFAttributeInfo MINIMUM_SEND_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumSendInterval");
	MDFAttributeInfo TRANSMISSION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo("transmissionMode");
	MDFRelationInfo SENDER_COM_SPEC_TRANSMISSION_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("senderComSpec_transmissionProps_Owner");

	BigDecimal getDataUpdatePeriod();
	BigDecimal getMinimumSendInterval();
	/**
	 * Yields one of CYCLIC, TRIGGERED or CYCLIC_AND_ON_CHANGE from
	 * MITransmissionModeDefinitionEnum.
	 */
	MITransmissionModeDefinitionEnum getTransmissionMode();
}
