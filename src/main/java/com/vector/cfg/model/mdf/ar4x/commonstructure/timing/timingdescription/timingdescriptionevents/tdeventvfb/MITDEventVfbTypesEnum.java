/*
 * Destination kinds for a TDEventVfb reference: the base type plus each subtype interface in this
 * package tree, one literal per interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventVfbTypesEnum. */
public enum MITDEventVfbTypesEnum implements RefEnum
{
	TD_EVENT_MODE_DECLARATION,
	TD_EVENT_OPERATION,
	TD_EVENT_TRIGGER,
	TD_EVENT_VARIABLE_DATA_PROTOTYPE,
	TD_EVENT_VFB,
	TD_EVENT_VFB_PORT,
	TD_EVENT_VFB_REFERENCE;
}
