/*
 * Class proxy for DiagnosticDebounceBehaviorEnumItem, pairing the JMI RefClass contract with a
 * typed factory for new wrapper items.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticDebounceBehaviorEnumItem. */
public interface MIDiagnosticDebounceBehaviorEnumItemClass extends RefClass, MDFClass<MIDiagnosticDebounceBehaviorEnumItem>
{
	MIDiagnosticDebounceBehaviorEnumItem createMIDiagnosticDebounceBehaviorEnumItem();
}
