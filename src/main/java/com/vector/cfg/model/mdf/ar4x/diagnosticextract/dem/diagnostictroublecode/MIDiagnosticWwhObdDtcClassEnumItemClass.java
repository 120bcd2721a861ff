/*
 * Class proxy whose create method builds new WWH-OBD DTC class items, typed via MDFClass to the
 * item interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticWwhObdDtcClassEnumItem. */
public interface MIDiagnosticWwhObdDtcClassEnumItemClass extends RefClass, MDFClass<MIDiagnosticWwhObdDtcClassEnumItem>
{
	MIDiagnosticWwhObdDtcClassEnumItem createMIDiagnosticWwhObdDtcClassEnumItem();
}
