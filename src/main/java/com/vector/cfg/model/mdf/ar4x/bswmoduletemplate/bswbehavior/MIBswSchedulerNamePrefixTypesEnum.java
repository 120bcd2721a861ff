/*
 * Single-literal enumeration naming the only target kind of a scheduler name prefix reference.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswSchedulerNamePrefixTypesEnum. */
public enum MIBswSchedulerNamePrefixTypesEnum implements RefEnum
{
	BSW_SCHEDULER_NAME_PREFIX;
}
