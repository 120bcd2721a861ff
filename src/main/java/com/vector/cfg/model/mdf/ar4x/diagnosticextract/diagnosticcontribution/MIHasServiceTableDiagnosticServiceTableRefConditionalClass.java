package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class HasServiceTableDiagnosticServiceTableRefConditional. */
public interface MIHasServiceTableDiagnosticServiceTableRefConditionalClass extends RefClass, MDFClass<MIHasServiceTableDiagnosticServiceTableRefConditional>
{
}
