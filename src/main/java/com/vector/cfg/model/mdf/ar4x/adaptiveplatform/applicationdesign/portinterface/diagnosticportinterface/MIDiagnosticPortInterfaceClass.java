package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticPortInterface. */
public interface MIDiagnosticPortInterfaceClass extends RefClass, MDFClass<MIDiagnosticPortInterface>
{
}
