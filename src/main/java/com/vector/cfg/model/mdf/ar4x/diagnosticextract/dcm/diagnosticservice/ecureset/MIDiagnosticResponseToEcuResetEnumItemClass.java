/*
 * Class proxy for DiagnosticResponseToEcuResetEnumItem. It joins RefClass and the typed MDFClass
 * and declares one factory for new item objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticResponseToEcuResetEnumItem. */
public interface MIDiagnosticResponseToEcuResetEnumItemClass extends RefClass, MDFClass<MIDiagnosticResponseToEcuResetEnumItem>
{
	MIDiagnosticResponseToEcuResetEnumItem createMIDiagnosticResponseToEcuResetEnumItem();
}
