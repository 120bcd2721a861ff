/*
 * Three-literal enumeration of field access kinds.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FieldAccessEnum. */
public enum MIFieldAccessEnum implements RefEnum
{
	/**
	 * Ordinals follow declaration order, GETTER 0, SETTER 1 and GETTER_SETTER 2, so reordering
	 * changes the results of ordinal() and compareTo.
	 */
	GETTER,
	SETTER,
	GETTER_SETTER;
}
