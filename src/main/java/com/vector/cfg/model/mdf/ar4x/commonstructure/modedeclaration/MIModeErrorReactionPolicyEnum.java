/*
 * Two-literal JMI enumeration; LAST_MODE has ordinal 0 and DEFAULT_MODE ordinal 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ModeErrorReactionPolicyEnum. */
public enum MIModeErrorReactionPolicyEnum implements RefEnum
{
	LAST_MODE,
	DEFAULT_MODE;
}
