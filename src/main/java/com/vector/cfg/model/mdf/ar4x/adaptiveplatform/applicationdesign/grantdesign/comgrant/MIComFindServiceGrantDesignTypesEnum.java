/*
 * One-literal JMI enumeration; the Java enum supplies name() and ordinal().
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ComFindServiceGrantDesignTypesEnum. */
public enum MIComFindServiceGrantDesignTypesEnum implements RefEnum
{
	/**
	 * The sole constant, so values() has length one and ordinal() is 0.
	 */
	COM_FIND_SERVICE_GRANT_DESIGN;
}
