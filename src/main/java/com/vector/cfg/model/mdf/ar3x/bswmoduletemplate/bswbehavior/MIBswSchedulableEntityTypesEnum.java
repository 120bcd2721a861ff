/*
 * One-literal enumeration typing dest of MIBswSchedulableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswSchedulableEntityTypesEnum. */
public enum MIBswSchedulableEntityTypesEnum implements RefEnum
{
	BSW_SCHEDULABLE_ENTITY;
}
