/*
 * Single-literal JMI enumeration for LifeCycleState; its one constant has ordinal 0.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration LifeCycleStateTypesEnum. */
public enum MILifeCycleStateTypesEnum implements RefEnum
{
	LIFE_CYCLE_STATE;
}
