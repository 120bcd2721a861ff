/*
 * Holds the single RefEnum literal of the function group set types enumeration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration FunctionGroupSetTypesEnum. */
public enum MIFunctionGroupSetTypesEnum implements RefEnum
{
	FUNCTION_GROUP_SET;
}
