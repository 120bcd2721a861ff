/*
 * Five WWH-OBD DTC class literals; declaration order sets ordinal(), so CLASS_B_1 is 0, CLASS_A is
 * 1 and NO_INFORMATION is 4.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticWwhObdDtcClassEnum. */
public enum MIDiagnosticWwhObdDtcClassEnum implements RefEnum
{
	DEM_DTC_WWH_OBD_CLASS_B_1,
	DEM_DTC_WWH_OBD_CLASS_A,
	DEM_DTC_WWH_OBD_CLASS_B_2,
	DEM_DTC_WWH_OBD_CLASS_C,
	DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION;
}
