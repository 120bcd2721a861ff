/*
 * Single-literal JMI enumeration, so FLEXRAY_ISO_TP_CONNECTION_CONTROL has ordinal 0.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FlexrayIsoTpConnectionControlTypesEnum. */
public enum MIFlexrayIsoTpConnectionControlTypesEnum implements RefEnum
{
	FLEXRAY_ISO_TP_CONNECTION_CONTROL;
}
