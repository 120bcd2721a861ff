/*
 * JMI package interface for CAN communication. It builds enum literals from their names and hands
 * out the class proxy for each model class in the package. Creating an instance takes two calls,
 * for example getMICanFrameTriggering() and then createMICanFrameTriggering() on the returned
 * proxy.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package cancommunication. */
public interface MICancommunicationPackage extends RefPackage
{
	/**
	 * The four create methods take the literal's name as a String instead of the enum constant.
	 */
	MICanAddressingModeType createCanAddressingModeType(String literalName);
	MICanFrameRxBehaviorEnum createCanFrameRxBehaviorEnum(String literalName);
	MICanFrameTriggeringTypesEnum createCanFrameTriggeringTypesEnum(String literalName);
	MICanFrameTxBehaviorEnum createCanFrameTxBehaviorEnum(String literalName);
	/**
	 * The getters return class proxies, not instances; the instances come from each proxy's create
	 * method.
	 */
	MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem();
	MICanFrameClass getMICanFrame();
	MICanFrameRxBehaviorEnumItemClass getMICanFrameRxBehaviorEnumItem();
	MICanFrameTriggeringClass getMICanFrameTriggering();
	MICanFrameTriggeringARRefClass getMICanFrameTriggeringARRef();
	MICanFrameTxBehaviorEnumItemClass getMICanFrameTxBehaviorEnumItem();
	MIRxIdentifierRangeClass getMIRxIdentifierRange();
}
