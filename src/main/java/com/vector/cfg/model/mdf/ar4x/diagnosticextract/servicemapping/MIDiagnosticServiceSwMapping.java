/*
 * Links a diagnostic service to the software side, such as dependencies, a process, a service
 * instance or a data element. It inherits through MIDiagnosticSwMapping, which adds nothing of its
 * own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticServiceSwMapping. */
public interface MIDiagnosticServiceSwMapping extends MIDiagnosticSwMapping
{
	/**
	 * All relation constants here are static final name holders, built once when the interface is
	 * initialized.
	 */
	MDFRelationInfo DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("diagnosticDataElement");
	MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("mappedBswServiceDependency");
	MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("mappedFlatSwcServiceDependency");
	/**
	 * The executable, system and plain variants of the swc dependency relation have separate
	 * names, so each variant of the mapped dependency is kept apart.
	 */
	MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo("mappedSwcServiceDependencyInExecutable");
	MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO = new MDFRelationInfo("mappedSwcServiceDependencyInSystem");
	MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("mappedSwcServiceDependency");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	MDFRelationInfo SERVICE_INSTANCE_RELATION_INFO = new MDFRelationInfo("serviceInstance");
}
