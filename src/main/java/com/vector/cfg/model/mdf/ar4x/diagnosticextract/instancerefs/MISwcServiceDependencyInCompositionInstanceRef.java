/*
 * Instance reference to an SwcServiceDependency in a composition, with base, rootContext and
 * contextSwComponentPrototype relations and targetSwcServiceDependency as its end. It has two
 * possible holders: a service software mapping's mappedSwcServiceDependency, and the
 * swcServiceDependency of MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcServiceDependencyInCompositionInstanceRef. */
public interface MISwcServiceDependencyInCompositionInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo BASE_RELATION_INFO = new MDFRelationInfo("base");
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextSwComponentPrototype");
	MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner");
	/**
	 * Matches the swcServiceDependency key whose getter and setter are declared on
	 * MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.
	 */
	MDFRelationInfo HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
	MDFRelationInfo ROOT_CONTEXT_RELATION_INFO = new MDFRelationInfo("rootContext");
	MDFRelationInfo TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("targetSwcServiceDependency");
}
