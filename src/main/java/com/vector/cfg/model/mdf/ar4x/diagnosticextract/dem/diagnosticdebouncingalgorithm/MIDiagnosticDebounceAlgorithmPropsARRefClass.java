/*
 * Class proxy for DiagnosticDebounceAlgorithmPropsARRef, offering the reflective JMI class
 * operations and one typed factory for new references.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDebounceAlgorithmPropsARRef. */
public interface MIDiagnosticDebounceAlgorithmPropsARRefClass extends RefClass, MDFClass<MIDiagnosticDebounceAlgorithmPropsARRef>
{
	MIDiagnosticDebounceAlgorithmPropsARRef createMIDiagnosticDebounceAlgorithmPropsARRef();
}
