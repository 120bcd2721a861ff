/*
 * Single-literal JMI enumeration used as the dest kind of internal triggering point references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration InternalTriggeringPointTypesEnum. */
public enum MIInternalTriggeringPointTypesEnum implements RefEnum
{
	INTERNAL_TRIGGERING_POINT;
}
