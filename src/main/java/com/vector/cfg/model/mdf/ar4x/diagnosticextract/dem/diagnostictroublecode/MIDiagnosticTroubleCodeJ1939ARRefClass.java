/*
 * Class proxy whose create method returns new J1939 trouble code references, typed by MDFClass to
 * MIDiagnosticTroubleCodeJ1939ARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTroubleCodeJ1939ARRef. */
public interface MIDiagnosticTroubleCodeJ1939ARRefClass extends RefClass, MDFClass<MIDiagnosticTroubleCodeJ1939ARRef>
{
	MIDiagnosticTroubleCodeJ1939ARRef createMIDiagnosticTroubleCodeJ1939ARRef();
}
