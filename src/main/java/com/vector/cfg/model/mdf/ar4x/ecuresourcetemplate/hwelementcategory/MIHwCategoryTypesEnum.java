/*
 * One-literal enumeration serving as the dest kind of MIHwCategoryARRef; HW_CATEGORY is its only
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwCategoryTypesEnum. */
public enum MIHwCategoryTypesEnum implements RefEnum
{
	HW_CATEGORY;
}
