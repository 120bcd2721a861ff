/*
 * Blueprint and blueprintable state definition. A LifeCycleStateDefinitionGroup owns it through
 * its lcState relation, and LifeCycleStateARRef references target it through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LifeCycleState. */
public interface MILifeCycleState extends MIAtpBlueprint, MIAtpBlueprintable
{
	MDFRelationInfo LIFE_CYCLE_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleStateARRef_refTargets_Owner");
	/**
	 * Opposite end of LC_STATE_RELATION_INFO in MILifeCycleStateDefinitionGroup.
	 */
	MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleStateDefinitionGroup_lcState_Owner");
}
