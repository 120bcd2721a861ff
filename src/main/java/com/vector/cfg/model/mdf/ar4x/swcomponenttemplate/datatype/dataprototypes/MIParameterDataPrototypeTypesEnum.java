/*
 * Enumeration with one literal for the parameter prototype type value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ParameterDataPrototypeTypesEnum. */
public enum MIParameterDataPrototypeTypesEnum implements RefEnum
{
	/**
	 * This is the only literal available.
	 */
	PARAMETER_DATA_PROTOTYPE;
}
