/*
 * Declares an instance-reference model object with only relation keys, the same three component
 * keys as its siblings, and an owner key naming swcToEcuMappingConstraint_component, so code
 * telling these types apart must rely on that owner key or the type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcToEcuMappingConstraintComponent. */
public interface MISwcToEcuMappingConstraintComponent extends MIARObject
{
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("componentPrototype");
	MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo("softwareComposition");
	MDFRelationInfo SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo("swcToEcuMappingConstraint_component_Owner");
	MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("targetComponentPrototype");
}
