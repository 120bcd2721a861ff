/*
 * Seven note kinds kept in declared order, so EXAMPLE, listed after OTHER, has ordinal 6 and sorts
 * last.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration NoteTypeEnum. */
public enum MINoteTypeEnum implements RefEnum
{
	CAUTION,
	EXERCISE,
	HINT,
	INSTRUCTION,
	OTHER,
	TIP,
	EXAMPLE;
}
