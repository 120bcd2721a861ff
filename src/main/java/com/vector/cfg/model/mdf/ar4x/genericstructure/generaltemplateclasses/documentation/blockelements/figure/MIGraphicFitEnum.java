/*
 * Fixed set of rotation and fit literals for a graphic, declared as a Java enum that also takes
 * the JMI RefEnum role.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration GraphicFitEnum. */
public enum MIGraphicFitEnum implements RefEnum
{
	/**
	 * Declaration order sets each ordinal(), so inserting or reordering literals shifts every
	 * later ordinal, while appending leaves existing ones unchanged.
	 */
	AS_IS,
	ROTATE_90_CW,
	ROTATE_90_CCW,
	ROTATE_180,
	ROTATE_90_CW_FIT_TO_TEXT,
	ROTATE_90_CCW_FIT_TO_TEXT,
	ROTATE_180_LIMIT_TO_TEXT,
	ROTATE_90_CW_LIMIT_TO_TEXT,
	ROTATE_90_CCW_LIMIT_TO_TEXT,
	FIT_TO_TEXT,
	FIT_TO_PAGE,
	LIMIT_TO_TEXT,
	LIMIT_TO_PAGE;
}
