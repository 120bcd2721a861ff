/*
 * Class proxy whose no-argument factory creates DiagnosticObdSupportEnumItem objects; MDFClass
 * ties it to that interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticObdSupportEnumItem. */
public interface MIDiagnosticObdSupportEnumItemClass extends RefClass, MDFClass<MIDiagnosticObdSupportEnumItem>
{
	MIDiagnosticObdSupportEnumItem createMIDiagnosticObdSupportEnumItem();
}
