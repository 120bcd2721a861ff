/*
 * Literals for where the rpt enabler is implemented: none, RAM, ROM, or both, in declaration
 * order.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RptEnablerImplTypeEnum. */
public enum MIRptEnablerImplTypeEnum implements RefEnum
{
	NONE,
	RPT_ENABLER_RAM,
	RPT_ENABLER_ROM,
	RPT_ENABLER_RAM_AND_ROM;
}
