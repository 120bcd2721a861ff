/*
 * Single-literal enum used as the dest kind of operation-argument instance ARRefs, so a non-null
 * dest always equals this constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AutosarOperationArgumentInstanceTypesEnum. */
public enum MIAutosarOperationArgumentInstanceTypesEnum implements RefEnum
{
	AUTOSAR_OPERATION_ARGUMENT_INSTANCE;
}
