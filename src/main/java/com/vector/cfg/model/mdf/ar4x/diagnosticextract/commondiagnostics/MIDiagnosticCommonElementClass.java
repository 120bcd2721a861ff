package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticCommonElement. */
public interface MIDiagnosticCommonElementClass extends RefClass, MDFClass<MIDiagnosticCommonElement>
{
}
