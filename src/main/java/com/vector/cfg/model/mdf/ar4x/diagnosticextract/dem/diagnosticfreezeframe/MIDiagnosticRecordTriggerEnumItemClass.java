/*
 * Class proxy for DiagnosticRecordTriggerEnumItem whose create method returns a new typed wrapper
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticRecordTriggerEnumItem. */
public interface MIDiagnosticRecordTriggerEnumItemClass extends RefClass, MDFClass<MIDiagnosticRecordTriggerEnumItem>
{
	MIDiagnosticRecordTriggerEnumItem createMIDiagnosticRecordTriggerEnumItem();
}
