/*
 * Enumeration with a single literal, the one value the dest of MIIPduPortARRef is typed to hold.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IPduPortTypesEnum. */
public enum MIIPduPortTypesEnum implements RefEnum
{
	I_PDU_PORT;
}
