/*
 * One-literal dest enumeration of MIHwTypeARRef; HW_TYPE is its only value.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwTypeTypesEnum. */
public enum MIHwTypeTypesEnum implements RefEnum
{
	HW_TYPE;
}
