/*
 * Class proxy that hands out new DiagnosticStorageConditionARRef instances; MDFClass binds the
 * proxy to that instance type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticStorageConditionARRef. */
public interface MIDiagnosticStorageConditionARRefClass extends RefClass, MDFClass<MIDiagnosticStorageConditionARRef>
{
	MIDiagnosticStorageConditionARRef createMIDiagnosticStorageConditionARRef();
}
