/*
 * Two-literal JMI enum in which RETURN_VALUE_PROVIDED has ordinal 0 and NO_RETURN_VALUE_PROVIDED
 * has ordinal 1, so reordering the constants changes any result based on ordinals.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RteApiReturnValueProvisionEnum. */
public enum MIRteApiReturnValueProvisionEnum implements RefEnum
{
	RETURN_VALUE_PROVIDED,
	NO_RETURN_VALUE_PROVIDED;
}
