package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticIndicatorTypeEnumValueVariationPointChild. */
public interface MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass extends RefClass, MDFClass<MIDiagnosticIndicatorTypeEnumValueVariationPointChild>
{
}
