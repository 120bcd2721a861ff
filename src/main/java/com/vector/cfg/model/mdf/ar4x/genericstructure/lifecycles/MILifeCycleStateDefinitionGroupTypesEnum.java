/*
 * Single-literal JMI enumeration for the LifeCycleStateDefinitionGroup type; its one constant has
 * ordinal 0.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LifeCycleStateDefinitionGroupTypesEnum. */
public enum MILifeCycleStateDefinitionGroupTypesEnum implements RefEnum
{
	LIFE_CYCLE_STATE_DEFINITION_GROUP;
}
