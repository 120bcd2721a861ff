/*
 * Class proxy whose create method yields new WWH-OBD DTC class variation points; the child class
 * proxy beside it declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticWwhObdDtcClassEnumValueVariationPoint. */
public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPointClass extends RefClass, MDFClass<MIDiagnosticWwhObdDtcClassEnumValueVariationPoint>
{
	MIDiagnosticWwhObdDtcClassEnumValueVariationPoint createMIDiagnosticWwhObdDtcClassEnumValueVariationPoint();
}
