/*
 * Maps a diagnostic event to software through the same supertypes as
 * MIDiagnosticEnableConditionPortMapping. It shares that class's process, flat service dependency
 * and executable service dependency relation names. It adds a diagnosticEvent relation and a
 * bswServiceDependency relation, which the enable-condition mapping does not declare.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticEventPortMapping. */
public interface MIDiagnosticEventPortMapping extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef, MIDiagnosticSwMapping
{
	/**
	 * This relation has no counterpart in MIDiagnosticEnableConditionPortMapping.
	 */
	MDFRelationInfo BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("bswServiceDependency");
	MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo("diagnosticEvent");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("swcFlatServiceDependency");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInExecutable");
}
