/*
 * Class proxy for UDS trouble codes; createMIDiagnosticTroubleCodeUds yields a new instance on
 * each call.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTroubleCodeUds. */
public interface MIDiagnosticTroubleCodeUdsClass extends RefClass, MDFClass<MIDiagnosticTroubleCodeUds>
{
	MIDiagnosticTroubleCodeUds createMIDiagnosticTroubleCodeUds();
}
