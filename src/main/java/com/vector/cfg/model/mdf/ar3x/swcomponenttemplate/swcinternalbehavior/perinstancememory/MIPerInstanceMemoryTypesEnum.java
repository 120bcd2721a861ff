/*
 * Holds the single destination kind, PER_INSTANCE_MEMORY, which per-instance memory references
 * return as dest.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration PerInstanceMemoryTypesEnum. */
public enum MIPerInstanceMemoryTypesEnum implements RefEnum
{
	PER_INSTANCE_MEMORY;
}
