/*
 * Single-literal dest kind for MIFlexrayTpNodeARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FlexrayTpNodeTypesEnum. */
public enum MIFlexrayTpNodeTypesEnum implements RefEnum
{
	FLEXRAY_TP_NODE;
}
