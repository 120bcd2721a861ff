/*
 * Enumeration with one literal for the variable prototype type value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration VariableDataPrototypeTypesEnum. */
public enum MIVariableDataPrototypeTypesEnum implements RefEnum
{
	/**
	 * This is the only literal available.
	 */
	VARIABLE_DATA_PROTOTYPE;
}
