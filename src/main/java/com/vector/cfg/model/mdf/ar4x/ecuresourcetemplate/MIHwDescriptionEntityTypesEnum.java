/*
 * Lists the five kinds that a HwDescriptionEntityARRef dest may name.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration HwDescriptionEntityTypesEnum. */
public enum MIHwDescriptionEntityTypesEnum implements RefEnum
{
	HW_DESCRIPTION_ENTITY,
	HW_ELEMENT,
	HW_PIN,
	HW_PIN_GROUP,
	HW_TYPE;
}
