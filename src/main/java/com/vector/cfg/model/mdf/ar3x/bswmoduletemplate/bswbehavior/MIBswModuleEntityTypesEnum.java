/*
 * Three literals, one per entity class of bswbehavior, typing dest of MIBswModuleEntityARRef.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswModuleEntityTypesEnum. */
public enum MIBswModuleEntityTypesEnum implements RefEnum
{
	BSW_INTERRUPT_ENTITY,
	BSW_MODULE_ENTITY,
	BSW_SCHEDULABLE_ENTITY;
}
