/*
 * Class proxy for DiagnosticFreezeFrameARRef whose create method returns a new reference without a
 * cast.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticFreezeFrameARRef. */
public interface MIDiagnosticFreezeFrameARRefClass extends RefClass, MDFClass<MIDiagnosticFreezeFrameARRef>
{
	MIDiagnosticFreezeFrameARRef createMIDiagnosticFreezeFrameARRef();
}
