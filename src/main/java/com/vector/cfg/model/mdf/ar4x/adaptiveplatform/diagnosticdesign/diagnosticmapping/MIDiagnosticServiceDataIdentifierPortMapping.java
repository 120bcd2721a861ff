/*
 * Software mapping that ties a data identifier and one of its data elements to a process and to a
 * service dependency in an executable.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceDataIdentifierPortMapping. */
public interface MIDiagnosticServiceDataIdentifierPortMapping extends MIDiagnosticSwMapping
{
	/**
	 * Together with diagnosticDataIdentifier, this narrows the mapping to a single element within
	 * the identifier.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("diagnosticDataElement");
	MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_RELATION_INFO = new MDFRelationInfo("diagnosticDataIdentifier");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInExecutable");
}
