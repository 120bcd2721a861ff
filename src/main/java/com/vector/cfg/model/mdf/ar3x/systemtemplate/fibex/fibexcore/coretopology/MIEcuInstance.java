/*
 * Read-side contract for an ECU instance, built on MIFibexElement, with eight typed attribute
 * getters and descriptors for its attributes and relations. Each attribute descriptor's string
 * matches one getter, for example "comProcessingPeriod" and getComProcessingPeriod. The constants
 * are implicitly public static final.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EcuInstance. */
public interface MIEcuInstance extends MIFibexElement
{
	MDFAttributeInfo COM_CONFIGURATION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("comConfigurationId");
	MDFAttributeInfo COM_PROCESSING_PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo("comProcessingPeriod");
	MDFAttributeInfo COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO = new MDFAttributeInfo("comProcessingPeriodGw");
	MDFAttributeInfo COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO = new MDFAttributeInfo("comProcessingPeriodRx");
	MDFAttributeInfo DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo("diagnosticAddress");
	MDFAttributeInfo PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo("pduRConfigurationId");
	MDFAttributeInfo SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("sleepModeSupported");
	MDFAttributeInfo WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo("wakeUpOverBusSupported");
	MDFRelationInfo ASSOCIATED_IPDU_GROUP_RELATION_INFO = new MDFRelationInfo("associatedIPduGroup");
	MDFRelationInfo ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO = new MDFRelationInfo("associatedPdurIPduGroup");
	/**
	 * Holder side of the controller and connector links. MICommunicationController and
	 * MICommunicationConnector name the reverse ends ecuInstance_commController_Owner and
	 * ecuInstance_connector_Owner.
	 */
	MDFRelationInfo COMM_CONTROLLER_RELATION_INFO = new MDFRelationInfo("commController");
	MDFRelationInfo CONNECTOR_RELATION_INFO = new MDFRelationInfo("connector");
	/**
	 * Reverse end of the refTargets relation of MIEcuInstanceARRef.
	 */
	MDFRelationInfo ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstanceARRef_refTargets_Owner");
	MDFRelationInfo RESPONSE_ADDRESS_RELATION_INFO = new MDFRelationInfo("responseAddress");

	/**
	 * Identifiers and addresses use BigInteger, which has no fixed upper bound.
	 */
	BigInteger getComConfigurationId();
	/**
	 * The periods are BigDecimal, so fractional values keep exact decimal precision, unlike
	 * double.
	 */
	BigDecimal getComProcessingPeriod();
	BigDecimal getComProcessingPeriodGw();
	BigDecimal getComProcessingPeriodRx();
	BigInteger getDiagnosticAddress();
	BigInteger getPduRConfigurationId();
	/**
	 * Boxed Booleans may be null, so unboxing them needs a check.
	 */
	Boolean getSleepModeSupported();
	Boolean getWakeUpOverBusSupported();
}
