/*
 * JMI enumeration with the single literal DERIVED_FROM, so its ordinal is always 0.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration BswEntryRelationshipEnum. */
public enum MIBswEntryRelationshipEnum implements RefEnum
{
	DERIVED_FROM;
}
