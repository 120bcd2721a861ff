/*
 * Two-literal policy. Declaration order fixes ordinal(): ADDR_METHOD_SHORT_NAME is 0 and
 * ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT is 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MemoryAllocationKeywordPolicyType. */
public enum MIMemoryAllocationKeywordPolicyType implements RefEnum
{
	ADDR_METHOD_SHORT_NAME,
	ADDR_METHOD_SHORT_NAME_AND_ALIGNMENT;
}
