/*
 * Single-literal enumeration that serves as the type of the dest attribute of
 * MISwSystemconstARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwSystemconstTypesEnum. */
public enum MISwSystemconstTypesEnum implements RefEnum
{
	SW_SYSTEMCONST;
}
