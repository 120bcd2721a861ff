/*
 * Two list styles: NUMBER has ordinal 0 and UNNUMBER has ordinal 1, so reordering them changes
 * ordinal-based comparisons.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ListEnum. */
public enum MIListEnum implements RefEnum
{
	NUMBER,
	UNNUMBER;
}
