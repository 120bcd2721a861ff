/*
 * Single-literal enumeration listing the only target kind an internal behavior reference can name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswInternalBehaviorTypesEnum. */
public enum MIBswInternalBehaviorTypesEnum implements RefEnum
{
	BSW_INTERNAL_BEHAVIOR;
}
