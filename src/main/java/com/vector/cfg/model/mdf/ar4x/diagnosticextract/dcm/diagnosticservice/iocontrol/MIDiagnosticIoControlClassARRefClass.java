/*
 * Class proxy and typed factory for IO control class references, joining JMI RefClass with
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticIoControlClassARRef. */
public interface MIDiagnosticIoControlClassARRefClass extends RefClass, MDFClass<MIDiagnosticIoControlClassARRef>
{
	MIDiagnosticIoControlClassARRef createMIDiagnosticIoControlClassARRef();
}
