/*
 * Enumeration whose sole literal is the dest kind returned by MIFlexrayIsoTpPduPoolARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FlexrayIsoTpPduPoolTypesEnum. */
public enum MIFlexrayIsoTpPduPoolTypesEnum implements RefEnum
{
	FLEXRAY_ISO_TP_PDU_POOL;
}
