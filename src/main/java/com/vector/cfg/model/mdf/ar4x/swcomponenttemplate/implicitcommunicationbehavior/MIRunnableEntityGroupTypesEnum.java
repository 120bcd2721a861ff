/*
 * Holds the one allowed dest kind for RunnableEntityGroupARRef, exposed as a JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RunnableEntityGroupTypesEnum. */
public enum MIRunnableEntityGroupTypesEnum implements RefEnum
{
	RUNNABLE_ENTITY_GROUP;
}
