/*
 * Class proxy that creates MIDiagnosticFimAliasEvent instances; its factory takes no arguments and
 * returns the instance interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticFimAliasEvent. */
public interface MIDiagnosticFimAliasEventClass extends RefClass, MDFClass<MIDiagnosticFimAliasEvent>
{
	MIDiagnosticFimAliasEvent createMIDiagnosticFimAliasEvent();
}
