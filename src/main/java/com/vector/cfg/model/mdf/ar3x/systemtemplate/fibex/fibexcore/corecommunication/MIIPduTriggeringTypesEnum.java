/*
 * Single-literal enumeration that types the dest of MIIPduTriggeringARRef, so only one kind of
 * target can be named.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IPduTriggeringTypesEnum. */
public enum MIIPduTriggeringTypesEnum implements RefEnum
{
	I_PDU_TRIGGERING;
}
