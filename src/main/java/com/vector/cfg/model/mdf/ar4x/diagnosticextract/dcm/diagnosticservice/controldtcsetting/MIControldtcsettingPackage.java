/*
 * Package interface for the DTC-setting model, mapping a literal name to the single-literal
 * MIDiagnosticControlDTCSettingClassTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package controldtcsetting. */
public interface MIControldtcsettingPackage extends RefPackage
{
	MIDiagnosticControlDTCSettingClassTypesEnum createDiagnosticControlDTCSettingClassTypesEnum(String literalName);
}
