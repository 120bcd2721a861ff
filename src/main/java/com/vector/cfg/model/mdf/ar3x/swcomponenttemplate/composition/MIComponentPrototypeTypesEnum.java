/*
 * A JMI enumeration whose only literal is COMPONENT_PROTOTYPE.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ComponentPrototypeTypesEnum. */
public enum MIComponentPrototypeTypesEnum implements RefEnum
{
	COMPONENT_PROTOTYPE;
}
