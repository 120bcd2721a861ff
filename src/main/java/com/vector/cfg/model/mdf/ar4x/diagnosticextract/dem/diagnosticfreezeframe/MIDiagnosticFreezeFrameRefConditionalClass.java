/*
 * Class proxy for DiagnosticFreezeFrameRefConditional; the create method returns a new conditional
 * reference typed as its interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticFreezeFrameRefConditional. */
public interface MIDiagnosticFreezeFrameRefConditionalClass extends RefClass, MDFClass<MIDiagnosticFreezeFrameRefConditional>
{
	MIDiagnosticFreezeFrameRefConditional createMIDiagnosticFreezeFrameRefConditional();
}
