/*
 * Single-literal enum that gives the dest kind of variable instance ARRefs; a non-null dest can
 * only be this constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AutosarVariableInstanceTypesEnum. */
public enum MIAutosarVariableInstanceTypesEnum implements RefEnum
{
	AUTOSAR_VARIABLE_INSTANCE;
}
