/*
 * JMI RefEnum with the single literal SW_VARIABLE_PROTOTYPE, used as the dest type of
 * MISwVariablePrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration SwVariablePrototypeTypesEnum. */
public enum MISwVariablePrototypeTypesEnum implements RefEnum
{
	SW_VARIABLE_PROTOTYPE;
}
