/*
 * Instance interface for ComponentInSystemInstanceRef with three relation descriptors: two context
 * relations and the target component.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComponentInSystemInstanceRef. */
public interface MIComponentInSystemInstanceRef extends MIObject
{
	/**
	 * The instance-ref interfaces repeat these context literals, but each declaration is a
	 * separate descriptor object.
	 */
	MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MDFRelationInfo("contextComponent");
	MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MDFRelationInfo("contextComposition");
	MDFRelationInfo TARGET_COMPONENT_RELATION_INFO = new MDFRelationInfo("targetComponent");
}
