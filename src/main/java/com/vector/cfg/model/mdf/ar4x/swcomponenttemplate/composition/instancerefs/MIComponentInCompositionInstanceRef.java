/*
 * Instance reference that locates a component within a composition by a context component and a
 * target component, and names the two kinds of owner that can hold it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComponentInCompositionInstanceRef. */
public interface MIComponentInCompositionInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	/**
	 * Owner descriptor used when a J1939 diagnostic mapping holds this reference as its component
	 * prototype.
	 */
	MDFRelationInfo DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticJ1939SwMapping_swComponentPrototype_Owner");
	MDFRelationInfo HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("hasComponentComponentInCompositionInstanceRef_component_Owner");
	MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = new MDFRelationInfo("targetComponent");
}
