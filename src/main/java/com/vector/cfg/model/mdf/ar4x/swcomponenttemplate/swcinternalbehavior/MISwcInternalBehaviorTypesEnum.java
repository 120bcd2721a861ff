/*
 * One-literal enumeration used as the dest type of MISwcInternalBehaviorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwcInternalBehaviorTypesEnum. */
public enum MISwcInternalBehaviorTypesEnum implements RefEnum
{
	SWC_INTERNAL_BEHAVIOR;
}
