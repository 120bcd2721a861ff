/*
 * Single-literal enum that types the dest of MIDataConstrARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataConstrTypesEnum. */
public enum MIDataConstrTypesEnum implements RefEnum
{
	DATA_CONSTR;
}
