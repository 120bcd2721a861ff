/*
 * Single-literal enumeration typing the dest of MIPdurIPduGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PdurIPduGroupTypesEnum. */
public enum MIPdurIPduGroupTypesEnum implements RefEnum
{
	PDUR_I_PDU_GROUP;
}
