/*
 * Processing kinds NONE, RAW and FILTERED, with ordinals 0 to 2.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ProcessingKind. */
public enum MIProcessingKind implements RefEnum
{
	NONE,
	RAW,
	FILTERED;
}
