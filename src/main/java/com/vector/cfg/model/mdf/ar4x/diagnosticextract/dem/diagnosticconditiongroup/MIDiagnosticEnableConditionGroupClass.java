/*
 * Class proxy for DiagnosticEnableConditionGroup, pairing the JMI RefClass contract with a typed
 * factory for new groups.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticEnableConditionGroup. */
public interface MIDiagnosticEnableConditionGroupClass extends RefClass, MDFClass<MIDiagnosticEnableConditionGroup>
{
	MIDiagnosticEnableConditionGroup createMIDiagnosticEnableConditionGroup();
}
