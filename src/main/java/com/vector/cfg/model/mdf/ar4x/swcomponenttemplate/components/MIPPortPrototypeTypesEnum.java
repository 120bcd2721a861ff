/*
 * Holds a single literal, the kind of a PPortPrototype reference's target.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PPortPrototypeTypesEnum. */
public enum MIPPortPrototypeTypesEnum implements RefEnum
{
	P_PORT_PROTOTYPE;
}
