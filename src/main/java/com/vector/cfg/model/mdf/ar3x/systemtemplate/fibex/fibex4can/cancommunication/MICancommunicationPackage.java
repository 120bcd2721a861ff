/*
 * Package interface for CAN communication, whose one typed operation turns a literal name into an
 * addressing-mode enum value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package cancommunication. */
public interface MICancommunicationPackage extends RefPackage
{
	MICanAddressingModeType createCanAddressingModeType(String literalName);
}
