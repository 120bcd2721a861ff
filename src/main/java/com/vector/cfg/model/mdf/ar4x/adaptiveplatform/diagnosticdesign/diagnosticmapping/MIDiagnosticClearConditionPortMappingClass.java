/*
 * Class proxy for clear-condition port mappings, whose typed create operation returns the model
 * interface directly.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticClearConditionPortMapping. */
public interface MIDiagnosticClearConditionPortMappingClass extends RefClass, MDFClass<MIDiagnosticClearConditionPortMapping>
{
	MIDiagnosticClearConditionPortMapping createMIDiagnosticClearConditionPortMapping();
}
