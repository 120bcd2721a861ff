/*
 * Holds the one allowed dest literal for HwPinARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwPinTypesEnum. */
public enum MIHwPinTypesEnum implements RefEnum
{
	HW_PIN;
}
