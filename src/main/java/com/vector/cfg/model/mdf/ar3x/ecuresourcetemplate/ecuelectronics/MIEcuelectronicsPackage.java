/*
 * JMI package object for ecuelectronics. It has one factory per enumeration, and each factory
 * takes the literal name as a string. There are five factories, one for each enum declared in this
 * package.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package ecuelectronics. */
public interface MIEcuelectronicsPackage extends RefPackage
{
	MIClockTypesEnum createClockTypesEnum(String literalName);
	MIHwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnum(String literalName);
	MIHwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnum(String literalName);
	MIHwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnum(String literalName);
	MIOscillatorTypesEnum createOscillatorTypesEnum(String literalName);
}
