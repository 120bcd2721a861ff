/*
 * One-literal dest enumeration of MIFMAttributeDefARRef; FM_ATTRIBUTE_DEF is its only value.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FMAttributeDefTypesEnum. */
public enum MIFMAttributeDefTypesEnum implements RefEnum
{
	FM_ATTRIBUTE_DEF;
}
