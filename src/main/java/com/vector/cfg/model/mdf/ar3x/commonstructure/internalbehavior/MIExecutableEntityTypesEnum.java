/*
 * Five entity kinds, listed alphabetically, that the dest of an MIExecutableEntityARRef can name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ExecutableEntityTypesEnum. */
public enum MIExecutableEntityTypesEnum implements RefEnum
{
	BSW_INTERRUPT_ENTITY,
	BSW_MODULE_ENTITY,
	BSW_SCHEDULABLE_ENTITY,
	EXECUTABLE_ENTITY,
	RUNNABLE_ENTITY;
}
