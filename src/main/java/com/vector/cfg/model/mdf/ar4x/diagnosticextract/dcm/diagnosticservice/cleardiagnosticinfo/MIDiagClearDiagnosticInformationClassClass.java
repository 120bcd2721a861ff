/*
 * Class proxy typed to MIDiagClearDiagnosticInformationClass. Its one no-argument factory is the
 * typed way to make new objects of this service class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagClearDiagnosticInformationClass. */
public interface MIDiagClearDiagnosticInformationClassClass extends RefClass, MDFClass<MIDiagClearDiagnosticInformationClass>
{
	MIDiagClearDiagnosticInformationClass createMIDiagClearDiagnosticInformationClass();
}
