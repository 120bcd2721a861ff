/*
 * JMI enumeration of processing kinds, with ordinals NONE 0, RAW 1 and FILTERED 2.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessingKindEnum. */
public enum MIProcessingKindEnum implements RefEnum
{
	NONE,
	RAW,
	FILTERED;
}
