/*
 * Holds the single kind literal for PortGroup references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PortGroupTypesEnum. */
public enum MIPortGroupTypesEnum implements RefEnum
{
	PORT_GROUP;
}
