/*
 * Class proxy whose create method yields new OBD trouble code references, bound by MDFClass to
 * MIDiagnosticTroubleCodeObdARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTroubleCodeObdARRef. */
public interface MIDiagnosticTroubleCodeObdARRefClass extends RefClass, MDFClass<MIDiagnosticTroubleCodeObdARRef>
{
	MIDiagnosticTroubleCodeObdARRef createMIDiagnosticTroubleCodeObdARRef();
}
