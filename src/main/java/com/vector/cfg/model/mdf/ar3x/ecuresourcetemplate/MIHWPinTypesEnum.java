/*
 * JMI RefEnum whose single literal, HW_PIN, types MIHWPinARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HWPinTypesEnum. */
public enum MIHWPinTypesEnum implements RefEnum
{
	HW_PIN;
}
