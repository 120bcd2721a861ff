/*
 * Declares an instance-reference model object with no attributes or getters, only four relation
 * keys: separatedComponent, its owner, componentPrototype and softwareComposition. It mirrors the
 * clustered-component interface, differing only in the two keys that name separation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ComponentSeparationSeparatedComponent. */
public interface MIComponentSeparationSeparatedComponent extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("componentSeparation_separatedComponent_Owner");
	MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MDFRelationInfo("separatedComponent");
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
}
