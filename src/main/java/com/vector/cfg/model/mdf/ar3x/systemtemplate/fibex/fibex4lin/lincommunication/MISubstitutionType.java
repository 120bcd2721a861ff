/*
 * Two-literal enum typing the substitutionType of MISubstitutionFrame and the value of
 * MISubstitutionTypeItem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SubstitutionType. */
public enum MISubstitutionType implements RefEnum
{
	SPORADIC,
	EVENT_TRIGGERED;
}
