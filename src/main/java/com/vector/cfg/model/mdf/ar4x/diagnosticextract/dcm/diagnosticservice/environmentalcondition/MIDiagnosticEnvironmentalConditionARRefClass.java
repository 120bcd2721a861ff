/*
 * Class proxy for environmental-condition references, with MDFClass fixing the instance type to
 * MIDiagnosticEnvironmentalConditionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticEnvironmentalConditionARRef. */
public interface MIDiagnosticEnvironmentalConditionARRefClass extends RefClass, MDFClass<MIDiagnosticEnvironmentalConditionARRef>
{
	/**
	 * Typed creation call that returns a reference instance with no cast.
	 */
	MIDiagnosticEnvironmentalConditionARRef createMIDiagnosticEnvironmentalConditionARRef();
}
