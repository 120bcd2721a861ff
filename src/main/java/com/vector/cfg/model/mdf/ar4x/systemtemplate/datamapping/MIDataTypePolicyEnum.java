/*
 * Enumerates the five data type policy literals as a JMI RefEnum, so reflective model code can
 * handle them.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DataTypePolicyEnum. */
public enum MIDataTypePolicyEnum implements RefEnum
{
	NETWORK_REPRESENTATION_FROM_COM_SPEC,
	PORT_INTERFACE_DEFINITION,
	LEGACY,
	OVERRIDE,
	TRANSFORMING_I_SIGNAL;
}
