/*
 * Single-literal enumeration naming the only destination kind a DTC-setting class reference
 * reports.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefEnum;

/** Literals of the enumeration DiagnosticControlDTCSettingClassTypesEnum. */
public enum MIDiagnosticControlDTCSettingClassTypesEnum implements RefEnum
{
	DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS;
}
