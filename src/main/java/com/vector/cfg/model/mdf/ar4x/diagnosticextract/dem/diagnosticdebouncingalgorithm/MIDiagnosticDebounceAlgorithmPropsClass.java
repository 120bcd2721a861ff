/*
 * Class proxy for DiagnosticDebounceAlgorithmProps, pairing the JMI RefClass contract with a typed
 * factory for new props objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDebounceAlgorithmProps. */
public interface MIDiagnosticDebounceAlgorithmPropsClass extends RefClass, MDFClass<MIDiagnosticDebounceAlgorithmProps>
{
	MIDiagnosticDebounceAlgorithmProps createMIDiagnosticDebounceAlgorithmProps();
}
