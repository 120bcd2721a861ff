/*
 * Class proxy for test results, adding a typed factory to the JMI class contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTestResult. */
public interface MIDiagnosticTestResultClass extends RefClass, MDFClass<MIDiagnosticTestResult>
{
	MIDiagnosticTestResult createMIDiagnosticTestResult();
}
