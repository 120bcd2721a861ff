/*
 * Three colour literals returned by MIDisplayHW.getColour, in the order COLOUR, GREY, MONO.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DisplayHwColourEnum. */
public enum MIDisplayHwColourEnum implements RefEnum
{
	COLOUR,
	GREY,
	MONO;
}
