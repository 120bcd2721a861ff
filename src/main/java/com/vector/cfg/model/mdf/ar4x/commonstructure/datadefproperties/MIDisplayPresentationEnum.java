/*
 * Display presentation literals. Ordinals follow declaration order, so PRESENTATION_CONTINUOUS is
 * 0 and PRESENTATION_DISCRETE is 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DisplayPresentationEnum. */
public enum MIDisplayPresentationEnum implements RefEnum
{
	PRESENTATION_CONTINUOUS,
	PRESENTATION_DISCRETE;
}
