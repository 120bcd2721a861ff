/*
 * Three mapping directions; by declaration order, BIDIRECTIONAL is ordinal 0, FIRST_TO_SECOND is 1
 * and SECOND_TO_FIRST is 2.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration MappingDirectionEnum. */
public enum MIMappingDirectionEnum implements RefEnum
{
	BIDIRECTIONAL,
	FIRST_TO_SECOND,
	SECOND_TO_FIRST;
}
