package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticSwMapping. */
public interface MIDiagnosticSwMappingClass extends RefClass, MDFClass<MIDiagnosticSwMapping>
{
}
