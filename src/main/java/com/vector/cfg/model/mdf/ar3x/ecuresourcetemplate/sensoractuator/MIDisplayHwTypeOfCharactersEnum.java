/*
 * Four character type literals returned by MIDisplayHW.getBtypeOfCharacters; NUMERICAL has ordinal
 * 0.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DisplayHwTypeOfCharactersEnum. */
public enum MIDisplayHwTypeOfCharactersEnum implements RefEnum
{
	NUMERICAL,
	ALPHA_NUMERICAL,
	SEMI_GRAPHICAL,
	GRAPHICAL;
}
