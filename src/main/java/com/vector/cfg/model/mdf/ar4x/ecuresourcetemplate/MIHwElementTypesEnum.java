/*
 * Holds the one allowed dest literal for HwElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwElementTypesEnum. */
public enum MIHwElementTypesEnum implements RefEnum
{
	HW_ELEMENT;
}
