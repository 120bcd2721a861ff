/*
 * One-literal enumeration typing dest of MIBswSporadicEventARRef.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswSporadicEventTypesEnum. */
public enum MIBswSporadicEventTypesEnum implements RefEnum
{
	BSW_SPORADIC_EVENT;
}
