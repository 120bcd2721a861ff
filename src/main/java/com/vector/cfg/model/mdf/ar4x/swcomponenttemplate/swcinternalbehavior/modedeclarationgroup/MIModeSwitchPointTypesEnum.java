/*
 * Single-literal JMI enum; MODE_SWITCH_POINT is the only non-null value that
 * MIModeSwitchPointARRef.getDest can return.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ModeSwitchPointTypesEnum. */
public enum MIModeSwitchPointTypesEnum implements RefEnum
{
	MODE_SWITCH_POINT;
}
