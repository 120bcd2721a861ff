package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticTestResultUpdateEnumValueVariationPointChild. */
public interface MIDiagnosticTestResultUpdateEnumValueVariationPointChildClass extends RefClass, MDFClass<MIDiagnosticTestResultUpdateEnumValueVariationPointChild>
{
}
