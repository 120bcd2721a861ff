/*
 * Single-literal dest kind returned by MITpAddressARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TpAddressTypesEnum. */
public enum MITpAddressTypesEnum implements RefEnum
{
	TP_ADDRESS;
}
