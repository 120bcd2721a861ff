/*
 * Lists the four trigger mode literals read through MITriggerModeItem.getValue, with NONE first so
 * it has ordinal zero.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TriggerMode. */
public enum MITriggerMode implements RefEnum
{
	NONE,
	STATIC_PART_TRIGGER,
	DYNAMIC_PART_TRIGGER,
	STATIC_OR_DYNAMIC_PART_TRIGGER;
}
