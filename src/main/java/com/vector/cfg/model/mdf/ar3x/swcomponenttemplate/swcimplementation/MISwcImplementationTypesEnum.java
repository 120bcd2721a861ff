/*
 * JMI enumeration with the single literal SWC_IMPLEMENTATION, the dest kind of
 * SwcImplementationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwcImplementationTypesEnum. */
public enum MISwcImplementationTypesEnum implements RefEnum
{
	SWC_IMPLEMENTATION;
}
