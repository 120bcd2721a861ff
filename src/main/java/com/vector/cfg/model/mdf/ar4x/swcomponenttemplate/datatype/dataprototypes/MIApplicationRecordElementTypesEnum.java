/*
 * Enumeration with one literal, returned by the record element reference's getDest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ApplicationRecordElementTypesEnum. */
public enum MIApplicationRecordElementTypesEnum implements RefEnum
{
	/**
	 * This is the only literal available.
	 */
	APPLICATION_RECORD_ELEMENT;
}
