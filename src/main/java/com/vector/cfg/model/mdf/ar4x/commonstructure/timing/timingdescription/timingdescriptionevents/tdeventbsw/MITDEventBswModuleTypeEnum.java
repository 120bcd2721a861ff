/*
 * Two literals, whose declaration order gives ordinal 0 to BSW_M_ENTRY_CALLED and ordinal 1 to
 * BSW_M_ENTRY_CALL_RETURNED.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventBswModuleTypeEnum. */
public enum MITDEventBswModuleTypeEnum implements RefEnum
{
	BSW_M_ENTRY_CALLED,
	BSW_M_ENTRY_CALL_RETURNED;
}
