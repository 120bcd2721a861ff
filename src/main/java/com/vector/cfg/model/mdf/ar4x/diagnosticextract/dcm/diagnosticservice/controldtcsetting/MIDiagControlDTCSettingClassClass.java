/*
 * Class proxy typed to MIDiagControlDTCSettingClass, whose single factory creates new DTC-setting
 * service classes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagControlDTCSettingClass. */
public interface MIDiagControlDTCSettingClassClass extends RefClass, MDFClass<MIDiagControlDTCSettingClass>
{
	MIDiagControlDTCSettingClass createMIDiagControlDTCSettingClass();
}
