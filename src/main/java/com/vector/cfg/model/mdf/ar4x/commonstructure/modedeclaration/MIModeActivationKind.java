/*
 * Three-literal JMI enumeration whose ordinals follow declaration order: ON_ENTRY is 0, ON_EXIT 1
 * and ON_TRANSITION 2.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ModeActivationKind. */
public enum MIModeActivationKind implements RefEnum
{
	ON_ENTRY,
	ON_EXIT,
	ON_TRANSITION;
}
