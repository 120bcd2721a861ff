/*
 * Two channel-mode literals; declaration order sets ordinal(), HALF_DUPLEX_MODE 0 and
 * FULL_DUPLEX_MODE 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration CanTpChannelModeType. */
public enum MICanTpChannelModeType implements RefEnum
{
	HALF_DUPLEX_MODE,
	FULL_DUPLEX_MODE;
}
