/*
 * Single-literal enumeration typing the dest of MINPduARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration NPduTypesEnum. */
public enum MINPduTypesEnum implements RefEnum
{
	N_PDU;
}
