/*
 * Class proxy for MIDiagnosticServiceTableRefConditional; its no-argument factory takes neither
 * the target reference nor the owning protocol.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticServiceTableRefConditional. */
public interface MIDiagnosticServiceTableRefConditionalClass extends RefClass, MDFClass<MIDiagnosticServiceTableRefConditional>
{
	MIDiagnosticServiceTableRefConditional createMIDiagnosticServiceTableRefConditional();
}
