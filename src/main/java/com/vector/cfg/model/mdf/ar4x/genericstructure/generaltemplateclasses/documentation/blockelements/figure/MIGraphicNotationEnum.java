/*
 * Image-format literals for a graphic, declared as a Java enum that implements JMI RefEnum.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration GraphicNotationEnum. */
public enum MIGraphicNotationEnum implements RefEnum
{
	/**
	 * Ordinals follow declaration order, so a new format appended after TIFF leaves every existing
	 * ordinal unchanged.
	 */
	EPS,
	GIF,
	SVG,
	JPG,
	BMP,
	PDF,
	PNG,
	TIFF;
}
