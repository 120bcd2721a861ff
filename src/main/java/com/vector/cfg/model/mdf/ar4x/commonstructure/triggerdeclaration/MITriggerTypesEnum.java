/*
 * Single-literal enum: TRIGGER is the only destination kind a TriggerARRef can report.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TriggerTypesEnum. */
public enum MITriggerTypesEnum implements RefEnum
{
	TRIGGER;
}
