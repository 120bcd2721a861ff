/*
 * Class proxy for J1939 trouble codes; each createMIDiagnosticTroubleCodeJ1939 call yields a new
 * instance.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTroubleCodeJ1939. */
public interface MIDiagnosticTroubleCodeJ1939Class extends RefClass, MDFClass<MIDiagnosticTroubleCodeJ1939>
{
	MIDiagnosticTroubleCodeJ1939 createMIDiagnosticTroubleCodeJ1939();
}
