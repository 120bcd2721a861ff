/*
 * Single-literal enumeration used as the dest value of MIHwAttributeDefARRef, so it can hold only
 * HW_ATTRIBUTE_DEF.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwAttributeDefTypesEnum. */
public enum MIHwAttributeDefTypesEnum implements RefEnum
{
	HW_ATTRIBUTE_DEF;
}
