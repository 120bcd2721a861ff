/*
 * Two literals in declaration order: PHYSICAL has ordinal 0 and FUNCTIONAL has ordinal 1.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration NetworkTargetAddressType. */
public enum MINetworkTargetAddressType implements RefEnum
{
	PHYSICAL,
	FUNCTIONAL;
}
