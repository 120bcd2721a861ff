/*
 * Three-literal enum for the dest kind of MILinCommunicationControllerARRef, with one literal per
 * controller type: generic, master and slave.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LinCommunicationControllerTypesEnum. */
public enum MILinCommunicationControllerTypesEnum implements RefEnum
{
	LIN_COMMUNICATION_CONTROLLER,
	LIN_MASTER,
	LIN_SLAVE;
}
