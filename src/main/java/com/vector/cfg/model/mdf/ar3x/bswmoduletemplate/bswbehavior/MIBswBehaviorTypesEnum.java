/*
 * One-literal enumeration typing the dest attribute of MIBswBehaviorARRef.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswBehaviorTypesEnum. */
public enum MIBswBehaviorTypesEnum implements RefEnum
{
	BSW_BEHAVIOR;
}
