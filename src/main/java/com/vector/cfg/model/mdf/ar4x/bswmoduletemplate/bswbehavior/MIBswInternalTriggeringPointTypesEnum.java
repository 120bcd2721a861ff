/*
 * Single-literal enumeration naming the only target kind of a triggering point reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswInternalTriggeringPointTypesEnum. */
public enum MIBswInternalTriggeringPointTypesEnum implements RefEnum
{
	BSW_INTERNAL_TRIGGERING_POINT;
}
