/*
 * Four runnable-entity event kinds returned by getTdEventSwcInternalBehaviorType; as in any Java
 * enum, declaration order fixes ordinal() and the order of values().
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventSwcInternalBehaviorTypeEnum. */
public enum MITDEventSwcInternalBehaviorTypeEnum implements RefEnum
{
	RUNNABLE_ENTITY_ACTIVATED,
	RUNNABLE_ENTITY_STARTED,
	RUNNABLE_ENTITY_TERMINATED,
	RUNNABLE_ENTITY_VARIABLE_ACCESS;
}
