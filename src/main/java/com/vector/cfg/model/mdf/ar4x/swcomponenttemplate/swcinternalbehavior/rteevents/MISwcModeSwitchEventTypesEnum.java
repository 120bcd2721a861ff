/*
 * Single-literal JMI enumeration that types the dest of mode-switch event references.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwcModeSwitchEventTypesEnum. */
public enum MISwcModeSwitchEventTypesEnum implements RefEnum
{
	SWC_MODE_SWITCH_EVENT;
}
