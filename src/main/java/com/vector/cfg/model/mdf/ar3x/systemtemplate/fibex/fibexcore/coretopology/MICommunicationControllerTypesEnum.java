/*
 * Target kinds a controller reference's dest can name, including LIN_MASTER and LIN_SLAVE.
 * Declaration order fixes the ordinal() and compareTo results.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CommunicationControllerTypesEnum. */
public enum MICommunicationControllerTypesEnum implements RefEnum
{
	CAN_COMMUNICATION_CONTROLLER,
	COMMUNICATION_CONTROLLER,
	FLEXRAY_COMMUNICATION_CONTROLLER,
	LIN_COMMUNICATION_CONTROLLER,
	LIN_MASTER,
	LIN_SLAVE;
}
