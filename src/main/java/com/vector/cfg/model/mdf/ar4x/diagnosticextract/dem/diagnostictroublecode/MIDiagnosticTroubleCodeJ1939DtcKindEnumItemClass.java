/*
 * Class proxy whose create method is the typed factory for J1939 DTC kind items; MDFClass binds it
 * to the item interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTroubleCodeJ1939DtcKindEnumItem. */
public interface MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass extends RefClass, MDFClass<MIDiagnosticTroubleCodeJ1939DtcKindEnumItem>
{
	MIDiagnosticTroubleCodeJ1939DtcKindEnumItem createMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();
}
