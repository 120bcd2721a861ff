/*
 * Destination kinds for prototype references; with one literal, any non-null value is
 * SW_COMPONENT_PROTOTYPE.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwComponentPrototypeTypesEnum. */
public enum MISwComponentPrototypeTypesEnum implements RefEnum
{
	SW_COMPONENT_PROTOTYPE;
}
