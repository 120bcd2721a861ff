/*
 * Holds the one allowed dest literal for HwPinGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwPinGroupTypesEnum. */
public enum MIHwPinGroupTypesEnum implements RefEnum
{
	HW_PIN_GROUP;
}
