/*
 * Single-literal dest kind for MILinTpNodeARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LinTpNodeTypesEnum. */
public enum MILinTpNodeTypesEnum implements RefEnum
{
	LIN_TP_NODE;
}
