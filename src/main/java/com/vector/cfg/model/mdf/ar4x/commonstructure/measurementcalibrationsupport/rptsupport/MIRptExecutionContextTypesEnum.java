/*
 * Single-literal enumeration naming the target kind returned by
 * MIRptExecutionContextARRef.getDest.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration RptExecutionContextTypesEnum. */
public enum MIRptExecutionContextTypesEnum implements RefEnum
{
	RPT_EXECUTION_CONTEXT;
}
