/*
 * Reference to a LifeCycleStateDefinitionGroup whose dest is typed by
 * MILifeCycleStateDefinitionGroupTypesEnum. A LifeCycleInfoSet holds it through
 * usedLifeCycleStateDefinitionGroup, which matches the owner descriptor here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LifeCycleStateDefinitionGroupARRef. */
public interface MILifeCycleStateDefinitionGroupARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MILifeCycleStateDefinitionGroupTypesEnum getDest();
}
