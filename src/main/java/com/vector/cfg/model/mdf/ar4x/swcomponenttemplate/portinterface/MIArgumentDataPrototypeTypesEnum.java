/*
 * Single-literal enumeration; ARGUMENT_DATA_PROTOTYPE is the only non-null value that getDest of
 * MIArgumentDataPrototypeARRef can return.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ArgumentDataPrototypeTypesEnum. */
public enum MIArgumentDataPrototypeTypesEnum implements RefEnum
{
	ARGUMENT_DATA_PROTOTYPE;
}
