/*
 * Provided-port instance reference in a composition, adding a context component, a target provided
 * port and an assembly-connector owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PPortInCompositionInstanceRef. */
public interface MIPPortInCompositionInstanceRef extends MIPortInCompositionTypeInstanceRef
{
	/**
	 * Owner side used when an assembly connector holds this reference as its provider.
	 */
	MDFRelationInfo ASSEMBLY_SW_CONNECTOR_PROVIDER_OWNER_RELATION_INFO = new MDFRelationInfo("assemblySwConnector_provider_Owner");
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo TARGET_PPORT_RELATION_INFO = new MDFRelationInfo("targetPPort");
}
