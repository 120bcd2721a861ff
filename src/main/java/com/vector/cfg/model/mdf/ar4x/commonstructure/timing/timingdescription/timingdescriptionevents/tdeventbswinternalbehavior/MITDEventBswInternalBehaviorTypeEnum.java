/*
 * Declaration order gives the three literals the ordinals 0, 1 and 2 and fixes the order that
 * values() returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventBswInternalBehaviorTypeEnum. */
public enum MITDEventBswInternalBehaviorTypeEnum implements RefEnum
{
	BSW_MODULE_ENTITY_ACTIVATED,
	BSW_MODULE_ENTITY_STARTED,
	BSW_MODULE_ENTITY_TERMINATED;
}
