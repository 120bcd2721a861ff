/*
 * Two literals telling apart the initiated and completed phases of a mode declaration switch.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration TDEventModeDeclarationTypeEnum. */
public enum MITDEventModeDeclarationTypeEnum implements RefEnum
{
	MODE_DECLARATION_SWITCH_INITIATED,
	MODE_DECLARATION_SWITCH_COMPLETED;
}
