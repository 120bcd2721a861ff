/*
 * Class proxy for indicator port mappings, with a typed create operation instead of RefObject.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticIndicatorPortMapping. */
public interface MIDiagnosticIndicatorPortMappingClass extends RefClass, MDFClass<MIDiagnosticIndicatorPortMapping>
{
	MIDiagnosticIndicatorPortMapping createMIDiagnosticIndicatorPortMapping();
}
