/*
 * Destination-type literals allowed for MISectionNamePrefixARRef's dest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SectionNamePrefixTypesEnum. */
public enum MISectionNamePrefixTypesEnum implements RefEnum
{
	/**
	 * The sole literal, so dest has no alternative value.
	 */
	SECTION_NAME_PREFIX;
}
