/*
 * One-literal enumeration used as the dest type of MIRunnableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RunnableEntityTypesEnum. */
public enum MIRunnableEntityTypesEnum implements RefEnum
{
	RUNNABLE_ENTITY;
}
