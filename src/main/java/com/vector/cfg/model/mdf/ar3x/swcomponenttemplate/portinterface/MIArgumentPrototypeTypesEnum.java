/*
 * Single-literal enumeration that supplies the dest kind of argument prototype references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ArgumentPrototypeTypesEnum. */
public enum MIArgumentPrototypeTypesEnum implements RefEnum
{
	ARGUMENT_PROTOTYPE;
}
