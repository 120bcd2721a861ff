/*
 * Single-literal JMI enumeration used as the dest type of MISwCodeSyntaxARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwCodeSyntaxTypesEnum. */
public enum MISwCodeSyntaxTypesEnum implements RefEnum
{
	SW_CODE_SYNTAX;
}
