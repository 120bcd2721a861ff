/*
 * Single-literal JMI enumeration used as the dest type of MISwAddrMethodARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwAddrMethodTypesEnum. */
public enum MISwAddrMethodTypesEnum implements RefEnum
{
	SW_ADDR_METHOD;
}
