/*
 * One-literal enumeration that fixes the range of MIComMethodGrantDesignARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ComMethodGrantDesignTypesEnum. */
public enum MIComMethodGrantDesignTypesEnum implements RefEnum
{
	COM_METHOD_GRANT_DESIGN;
}
