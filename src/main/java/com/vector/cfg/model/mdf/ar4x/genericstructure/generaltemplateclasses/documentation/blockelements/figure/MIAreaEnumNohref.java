/*
 * Single-literal RefEnum used as the type of MIArea.getNohref.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration AreaEnumNohref. */
public enum MIAreaEnumNohref implements RefEnum
{
	NOHREF;
}
