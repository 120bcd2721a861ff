/*
 * Class proxy that creates MIDiagnosticInhibitSourceEventMapping objects; none of the three
 * references is passed to its factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticInhibitSourceEventMapping. */
public interface MIDiagnosticInhibitSourceEventMappingClass extends RefClass, MDFClass<MIDiagnosticInhibitSourceEventMapping>
{
	MIDiagnosticInhibitSourceEventMapping createMIDiagnosticInhibitSourceEventMapping();
}
