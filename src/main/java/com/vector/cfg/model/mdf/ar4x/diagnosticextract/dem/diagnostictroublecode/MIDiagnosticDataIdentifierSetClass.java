/*
 * Class proxy for data identifier sets, adding a typed factory to the JMI class contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDataIdentifierSet. */
public interface MIDiagnosticDataIdentifierSetClass extends RefClass, MDFClass<MIDiagnosticDataIdentifierSet>
{
	MIDiagnosticDataIdentifierSet createMIDiagnosticDataIdentifierSet();
}
