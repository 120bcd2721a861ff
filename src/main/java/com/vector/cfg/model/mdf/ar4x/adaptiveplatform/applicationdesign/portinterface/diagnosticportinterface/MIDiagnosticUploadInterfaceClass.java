/*
 * Class proxy for the diagnostic upload interface model class, with one factory method that
 * creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticUploadInterface. */
public interface MIDiagnosticUploadInterfaceClass extends RefClass, MDFClass<MIDiagnosticUploadInterface>
{
	MIDiagnosticUploadInterface createMIDiagnosticUploadInterface();
}
