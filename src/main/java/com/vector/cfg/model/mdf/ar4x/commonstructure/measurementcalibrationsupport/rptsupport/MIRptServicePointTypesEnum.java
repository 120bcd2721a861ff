/*
 * JMI enumeration with exactly one literal, the only value a service point reference's dest can
 * hold.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RptServicePointTypesEnum. */
public enum MIRptServicePointTypesEnum implements RefEnum
{
	RPT_SERVICE_POINT;
}
