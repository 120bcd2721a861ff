/*
 * Class proxy typed to MIDiagnosticControlDTCSetting, creating DTC-setting service instances. It
 * is not the same type as MIDiagControlDTCSettingClass, the service-class model interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticControlDTCSetting. */
public interface MIDiagnosticControlDTCSettingClass extends RefClass, MDFClass<MIDiagnosticControlDTCSetting>
{
	MIDiagnosticControlDTCSetting createMIDiagnosticControlDTCSetting();
}
