/*
 * Four literals that MIArea.getShape can return, created by name through
 * MIFigurePackage.createAreaEnumShape.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AreaEnumShape. */
public enum MIAreaEnumShape implements RefEnum
{
	CIRCLE,
	DEFAULT,
	POLY,
	RECT;
}
