/*
 * JMI enumeration whose single literal is the dest kind of RunnableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RunnableEntityTypesEnum. */
public enum MIRunnableEntityTypesEnum implements RefEnum
{
	RUNNABLE_ENTITY;
}
