/*
 * Class proxy for DiagnosticStorageConditionGroupARRef, offering the reflective JMI class
 * operations and one typed factory for new group references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticStorageConditionGroupARRef. */
public interface MIDiagnosticStorageConditionGroupARRefClass extends RefClass, MDFClass<MIDiagnosticStorageConditionGroupARRef>
{
	MIDiagnosticStorageConditionGroupARRef createMIDiagnosticStorageConditionGroupARRef();
}
