/*
 * Single-literal JMI enumeration giving the only dest kind of an InternalBehaviorARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration InternalBehaviorTypesEnum. */
public enum MIInternalBehaviorTypesEnum implements RefEnum
{
	INTERNAL_BEHAVIOR;
}
