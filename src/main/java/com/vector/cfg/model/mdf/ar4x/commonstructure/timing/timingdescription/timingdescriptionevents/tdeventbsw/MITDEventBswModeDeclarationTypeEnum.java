/*
 * Declaration order gives the ordinals 0, 1 and 2, from REQUESTED to SWITCH_COMPLETED; reordering
 * the literals changes ordinal() and compareTo results.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventBswModeDeclarationTypeEnum. */
public enum MITDEventBswModeDeclarationTypeEnum implements RefEnum
{
	MODE_DECLARATION_REQUESTED,
	MODE_DECLARATION_SWITCH_INITIATED,
	MODE_DECLARATION_SWITCH_COMPLETED;
}
