/*
 * Class proxy for DiagnosticAccessPermission, pairing JMI class access with a typed creation
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticAccessPermission. */
public interface MIDiagnosticAccessPermissionClass extends RefClass, MDFClass<MIDiagnosticAccessPermission>
{
	MIDiagnosticAccessPermission createMIDiagnosticAccessPermission();
}
