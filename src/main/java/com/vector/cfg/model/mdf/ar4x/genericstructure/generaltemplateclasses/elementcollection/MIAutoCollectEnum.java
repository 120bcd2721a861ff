/*
 * Fixed set of autoCollect literals returned by MICollection.getAutoCollect; declaration order
 * fixes each ordinal.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AutoCollectEnum. */
public enum MIAutoCollectEnum implements RefEnum
{
	REF_ALL,
	REF_NON_STANDARD,
	REF_NONE;
}
