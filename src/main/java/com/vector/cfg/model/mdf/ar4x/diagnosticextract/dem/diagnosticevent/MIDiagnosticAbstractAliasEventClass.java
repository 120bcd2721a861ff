package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticAbstractAliasEvent. */
public interface MIDiagnosticAbstractAliasEventClass extends RefClass, MDFClass<MIDiagnosticAbstractAliasEvent>
{
}
