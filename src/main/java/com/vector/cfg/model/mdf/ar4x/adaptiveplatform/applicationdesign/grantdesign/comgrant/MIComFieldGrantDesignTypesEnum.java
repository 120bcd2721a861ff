/*
 * Single-literal enum for the dest of a field grant design reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ComFieldGrantDesignTypesEnum. */
public enum MIComFieldGrantDesignTypesEnum implements RefEnum
{
	/**
	 * The only possible dest value for such references.
	 */
	COM_FIELD_GRANT_DESIGN;
}
