/*
 * JMI enumeration with two literals, used as the value of a ModeActivationKindItem.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ModeActivationKind. */
public enum MIModeActivationKind implements RefEnum
{
	ENTRY,
	EXIT;
}
