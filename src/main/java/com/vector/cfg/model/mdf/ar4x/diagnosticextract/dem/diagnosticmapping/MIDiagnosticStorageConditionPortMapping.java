/*
 * Relation descriptors for a software mapping that binds a storage condition to a service
 * dependency. The dependency is named through the two inherited instance-ref relations or a flat
 * dependency.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class DiagnosticStorageConditionPortMapping. */
public interface MIDiagnosticStorageConditionPortMapping extends MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef, MIDiagnosticSwMapping
{
	MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo("diagnosticStorageCondition");
	/**
	 * Same relation name as in the operation cycle port mapping, but each interface builds its own
	 * descriptor instance.
	 */
	MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("swcFlatServiceDependency");
}
