/*
 * Single-literal enum naming the only destination kind a freeze-frame reference can carry.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticPowertrainFreezeFrameTypesEnum. */
public enum MIDiagnosticPowertrainFreezeFrameTypesEnum implements RefEnum
{
	DIAGNOSTIC_POWERTRAIN_FREEZE_FRAME;
}
