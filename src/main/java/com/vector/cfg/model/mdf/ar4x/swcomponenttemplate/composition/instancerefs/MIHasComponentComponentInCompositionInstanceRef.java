/*
 * Base type for objects that hold a component instance reference through a single component
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasComponentComponentInCompositionInstanceRef. */
public interface MIHasComponentComponentInCompositionInstanceRef extends MIObject
{
	MDFRelationInfo COMPONENT_RELATION_INFO = new MDFRelationInfo("component");
}
