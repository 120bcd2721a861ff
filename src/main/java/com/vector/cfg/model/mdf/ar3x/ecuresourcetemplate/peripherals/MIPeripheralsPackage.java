/*
 * Package proxy for the peripherals package that extends JMI RefPackage. It offers one factory per
 * enumeration, each taking a literal name string and returning the typed enum constant. Enum items
 * and attributes elsewhere use these same enum types, so these methods are the string-based entry
 * point when only a literal name is at hand.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package peripherals. */
public interface MIPeripheralsPackage extends RefPackage
{
	MIAdcBehaviourAtLimitEnum createAdcBehaviourAtLimitEnum(String literalName);
	MIAnalogueIoModeEnum createAnalogueIoModeEnum(String literalName);
	MICcuModeEnum createCcuModeEnum(String literalName);
	MICommunicationArchitectureEnum createCommunicationArchitectureEnum(String literalName);
	MICommunicationDirectionEnum createCommunicationDirectionEnum(String literalName);
	MICommunicationPeripheralTypesEnum createCommunicationPeripheralTypesEnum(String literalName);
	MICommunicationPhysicalMediumEnum createCommunicationPhysicalMediumEnum(String literalName);
	/**
	 * Returns an MIDigitalIoEdgeDetectionEnum, whose constants are RISING, FALLING and
	 * RAISING_FALLING.
	 */
	MIDigitalIoEdgeDetectionEnum createDigitalIoEdgeDetectionEnum(String literalName);
	MIECUCommunicationPortTypesEnum createECUCommunicationPortTypesEnum(String literalName);
	MIOscillatorModeEnum createOscillatorModeEnum(String literalName);
	MIPwdModeEnum createPwdModeEnum(String literalName);
	MITimerCountDirectionEnum createTimerCountDirectionEnum(String literalName);
	MITimerModeEnum createTimerModeEnum(String literalName);
	MIWatchDogModeEnum createWatchDogModeEnum(String literalName);
}
