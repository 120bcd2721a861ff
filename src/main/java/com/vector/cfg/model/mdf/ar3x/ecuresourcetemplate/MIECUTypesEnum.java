/*
 * JMI RefEnum whose single literal, ECU, types MIECUARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration ECUTypesEnum. */
public enum MIECUTypesEnum implements RefEnum
{
	ECU;
}
