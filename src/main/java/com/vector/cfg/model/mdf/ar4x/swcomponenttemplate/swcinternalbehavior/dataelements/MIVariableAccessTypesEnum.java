/*
 * Single-literal JMI enum; VARIABLE_ACCESS is the only non-null value that
 * MIVariableAccessARRef.getDest can return.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration VariableAccessTypesEnum. */
public enum MIVariableAccessTypesEnum implements RefEnum
{
	VARIABLE_ACCESS;
}
