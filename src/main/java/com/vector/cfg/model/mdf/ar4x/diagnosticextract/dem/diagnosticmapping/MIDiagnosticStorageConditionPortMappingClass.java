/*
 * Class proxy for storage condition port mappings, giving a factory typed to the mapping interface
 * on top of the JMI class contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticStorageConditionPortMapping. */
public interface MIDiagnosticStorageConditionPortMappingClass extends RefClass, MDFClass<MIDiagnosticStorageConditionPortMapping>
{
	MIDiagnosticStorageConditionPortMapping createMIDiagnosticStorageConditionPortMapping();
}
