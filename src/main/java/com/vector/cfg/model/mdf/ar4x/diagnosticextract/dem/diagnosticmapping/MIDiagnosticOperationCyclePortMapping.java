/*
 * Relation descriptors for a software mapping that ties an operation cycle to a service
 * dependency. The dependency is reached through the two inherited instance-ref relations, a flat
 * dependency, or a dependency within an executable.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticOperationCyclePortMapping. */
public interface MIDiagnosticOperationCyclePortMapping extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef, MIDiagnosticSwMapping
{
	/**
	 * The matching reverse end is diagnosticOperationCyclePortMapping_operationCycle_Owner on the
	 * operation cycle reference class.
	 */
	MDFRelationInfo OPERATION_CYCLE_RELATION_INFO = new MDFRelationInfo("operationCycle");
	MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process");
	/**
	 * One more way to name the dependency, besides the two inherited instance-ref relations.
	 */
	MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("swcFlatServiceDependency");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo("swcServiceDependencyInExecutable");
}
