/*
 * Packageable, blueprintable group that owns LifeCycleState definitions through lcState.
 * LifeCycleStateDefinitionGroupARRef references target it, and a LifeCycleInfoSet holds such a
 * reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LifeCycleStateDefinitionGroup. */
public interface MILifeCycleStateDefinitionGroup extends MICollectableElement, MIAtpBlueprint, MIAtpBlueprintable, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Opposite end of lifeCycleStateDefinitionGroup_lcState_Owner, which is declared in
	 * MILifeCycleState.
	 */
	MDFRelationInfo LC_STATE_RELATION_INFO = new MDFRelationInfo("lcState");
	MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("lifeCycleStateDefinitionGroupARRef_refTargets_Owner");
}
