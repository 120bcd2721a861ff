/*
 * Target kinds for MIRestElementDefARRef; REST_ELEMENT_DEF is the only literal.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RestElementDefTypesEnum. */
public enum MIRestElementDefTypesEnum implements RefEnum
{
	REST_ELEMENT_DEF;
}
