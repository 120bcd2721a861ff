/*
 * The one literal that MIIPduGroupARRef.getDest can yield.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration IPduGroupTypesEnum. */
public enum MIIPduGroupTypesEnum implements RefEnum
{
	I_PDU_GROUP;
}
