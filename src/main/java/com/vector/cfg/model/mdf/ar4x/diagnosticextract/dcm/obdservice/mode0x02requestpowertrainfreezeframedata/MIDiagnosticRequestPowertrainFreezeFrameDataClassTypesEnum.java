/*
 * Single-literal enum naming the only destination kind a mode 0x02 service class reference can
 * carry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum. */
public enum MIDiagnosticRequestPowertrainFreezeFrameDataClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS;
}
