/*
 * Single-literal enumeration used as the dest type of MICanTpNodeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CanTpNodeTypesEnum. */
public enum MICanTpNodeTypesEnum implements RefEnum
{
	CAN_TP_NODE;
}
