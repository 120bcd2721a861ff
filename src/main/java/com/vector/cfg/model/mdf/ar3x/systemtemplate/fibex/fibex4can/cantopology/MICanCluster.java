/*
 * Extends the core communication cluster with network-management settings for a CAN bus: on/off
 * switches, a CAN identifier range given by lower and upper bound, several time values and a
 * transmission count. Each attribute has a name constant and a getter; flags come back as Boolean,
 * counts and identifiers as BigInteger, and time values as BigDecimal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/** Interface of the model class CanCluster. */
public interface MICanCluster extends MICommunicationCluster
{
	MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ACTIVE_ATTRIBUTE_INFO = new MDFAttributeInfo("nmBusLoadReductionActive");
	MDFAttributeInfo NM_BUS_LOAD_REDUCTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmBusLoadReductionEnabled");
	MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmImmediateNmCycleTime");
	MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = new MDFAttributeInfo("nmImmediateNmTransmissions");
	MDFAttributeInfo NM_IMMEDIATE_RESTART_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmImmediateRestartEnabled");
	MDFAttributeInfo NM_LOWER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("nmLowerCanId");
	MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmMsgCycleTime");
	MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmRemoteSleepIndicationTime");
	MDFAttributeInfo NM_REPEAT_MESSAGE_STATE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmRepeatMessageStateTime");
	MDFAttributeInfo NM_TIMEOUT_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmTimeoutTime");
	MDFAttributeInfo NM_UPPER_CAN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("nmUpperCanId");
	MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmWaitBusSleepTime");

	/**
	 * The boxed Boolean permits null, so unboxing into a boolean without a check can throw
	 * NullPointerException.
	 */
	Boolean getNmBusLoadReductionActive();
	Boolean getNmBusLoadReductionEnabled();
	/**
	 * Compare these BigDecimal values with compareTo, not equals: 1.0 and 1.00 differ under
	 * equals, but compareTo returns 0.
	 */
	BigDecimal getNmImmediateNmCycleTime();
	BigInteger getNmImmediateNmTransmissions();
	Boolean getNmImmediateRestartEnabled();
	/**
	 * The lower and upper bound are read independently; nothing in this interface relates one to
	 * the other.
	 */
	BigInteger getNmLowerCanId();
	BigDecimal getNmMsgCycleTime();
	BigDecimal getNmRemoteSleepIndicationTime();
	BigDecimal getNmRepeatMessageStateTime();
	BigDecimal getNmTimeoutTime();
	BigInteger getNmUpperCanId();
	BigDecimal getNmWaitBusSleepTime();
}
