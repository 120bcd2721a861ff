/*
 * Destination kinds for record element references; RECORD_ELEMENT is the only literal.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RecordElementTypesEnum. */
public enum MIRecordElementTypesEnum implements RefEnum
{
	RECORD_ELEMENT;
}
