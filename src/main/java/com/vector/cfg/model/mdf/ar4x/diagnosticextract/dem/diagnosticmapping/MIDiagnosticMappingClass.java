package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticMapping. */
public interface MIDiagnosticMappingClass extends RefClass, MDFClass<MIDiagnosticMapping>
{
}
