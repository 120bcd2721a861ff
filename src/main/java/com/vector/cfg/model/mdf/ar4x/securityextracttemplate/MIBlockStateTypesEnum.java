/*
 * Single-literal JMI enumeration returned by MIBlockStateARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BlockStateTypesEnum. */
public enum MIBlockStateTypesEnum implements RefEnum
{
	BLOCK_STATE;
}
