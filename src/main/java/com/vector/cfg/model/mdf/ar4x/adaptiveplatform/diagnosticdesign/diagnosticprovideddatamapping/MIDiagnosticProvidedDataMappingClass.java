/*
 * Class proxy for provided-data mappings, with a typed create operation instead of RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticprovideddatamapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticProvidedDataMapping. */
public interface MIDiagnosticProvidedDataMappingClass extends RefClass, MDFClass<MIDiagnosticProvidedDataMapping>
{
	MIDiagnosticProvidedDataMapping createMIDiagnosticProvidedDataMapping();
}
