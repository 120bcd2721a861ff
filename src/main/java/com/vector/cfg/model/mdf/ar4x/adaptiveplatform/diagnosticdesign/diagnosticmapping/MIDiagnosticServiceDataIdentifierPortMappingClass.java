/*
 * Class proxy for data-identifier port mappings, whose typed create operation returns the model
 * interface directly, with no RefObject cast.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;

/** Class proxy of the model class DiagnosticServiceDataIdentifierPortMapping. */
public interface MIDiagnosticServiceDataIdentifierPortMappingClass extends RefClass, MDFClass<MIDiagnosticServiceDataIdentifierPortMapping>
{
	MIDiagnosticServiceDataIdentifierPortMapping createMIDiagnosticServiceDataIdentifierPortMapping();
}
