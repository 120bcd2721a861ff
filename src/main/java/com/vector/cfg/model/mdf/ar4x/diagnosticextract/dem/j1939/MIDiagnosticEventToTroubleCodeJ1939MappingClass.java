/*
 * Class proxy for DiagnosticEventToTroubleCodeJ1939Mapping instances; it is a JMI RefClass,
 * MDFClass binds it to that type, and it offers one no-argument factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticEventToTroubleCodeJ1939Mapping. */
public interface MIDiagnosticEventToTroubleCodeJ1939MappingClass extends RefClass, MDFClass<MIDiagnosticEventToTroubleCodeJ1939Mapping>
{
	MIDiagnosticEventToTroubleCodeJ1939Mapping createMIDiagnosticEventToTroubleCodeJ1939Mapping();
}
