/*
 * Class proxy whose create method is the typed factory for the conditional trouble code references
 * used in groups.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTroubleCodeRefConditional. */
public interface MIDiagnosticTroubleCodeRefConditionalClass extends RefClass, MDFClass<MIDiagnosticTroubleCodeRefConditional>
{
	MIDiagnosticTroubleCodeRefConditional createMIDiagnosticTroubleCodeRefConditional();
}
