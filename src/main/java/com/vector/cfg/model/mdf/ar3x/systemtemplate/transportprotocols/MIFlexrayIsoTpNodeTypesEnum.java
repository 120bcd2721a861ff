/*
 * One-literal enumeration, used as the dest kind that MIFlexrayIsoTpNodeARRef.getDest returns.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FlexrayIsoTpNodeTypesEnum. */
public enum MIFlexrayIsoTpNodeTypesEnum implements RefEnum
{
	FLEXRAY_ISO_TP_NODE;
}
