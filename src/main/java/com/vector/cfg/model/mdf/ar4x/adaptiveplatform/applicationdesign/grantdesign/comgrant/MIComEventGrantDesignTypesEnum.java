/*
 * Single-literal enum for the dest of an event grant design reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ComEventGrantDesignTypesEnum. */
public enum MIComEventGrantDesignTypesEnum implements RefEnum
{
	/**
	 * The only possible dest value for such references.
	 */
	COM_EVENT_GRANT_DESIGN;
}
