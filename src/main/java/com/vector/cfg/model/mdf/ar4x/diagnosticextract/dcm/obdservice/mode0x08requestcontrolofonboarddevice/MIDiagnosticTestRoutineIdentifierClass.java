/*
 * Class proxy pairing RefClass with the typed MDFClass for the test routine identifier interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTestRoutineIdentifier. */
public interface MIDiagnosticTestRoutineIdentifierClass extends RefClass, MDFClass<MIDiagnosticTestRoutineIdentifier>
{
	/**
	 * Returns a typed identifier rather than a RefObject.
	 */
	MIDiagnosticTestRoutineIdentifier createMIDiagnosticTestRoutineIdentifier();
}
