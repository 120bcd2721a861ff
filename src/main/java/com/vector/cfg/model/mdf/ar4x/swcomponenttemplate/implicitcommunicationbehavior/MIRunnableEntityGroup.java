/*
 * Relation descriptors for RunnableEntityGroup. Most are owner ends of relations declared on
 * MIConsistencyNeeds, MIRunnableEntityGroupARRef and the instanceref types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RunnableEntityGroup. */
public interface MIRunnableEntityGroup extends MIAtpStructureElement, MIHasVariationPoint
{
	/**
	 * These two owner names mirror regDoesNotRequireStability and regRequiresStability in
	 * MIConsistencyNeeds.
	 */
	MDFRelationInfo CONSISTENCY_NEEDS_REG_DOES_NOT_REQUIRE_STABILITY_OWNER_RELATION_INFO = new MDFRelationInfo("consistencyNeeds_regDoesNotRequireStability_Owner");
	MDFRelationInfo CONSISTENCY_NEEDS_REG_REQUIRES_STABILITY_OWNER_RELATION_INFO = new MDFRelationInfo("consistencyNeeds_regRequiresStability_Owner");
	/**
	 * Owner end of the refTargets relation in MIRunnableEntityGroupARRef.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("runnableEntityGroupARRef_refTargets_Owner");
	/**
	 * Pairs with runnableEntityGroup_runnableEntityGroup_Owner in
	 * MIInnerRunnableEntityGroupInCompositionInstanceRef.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_GROUP_RELATION_INFO = new MDFRelationInfo("runnableEntityGroup");
	/**
	 * Pairs with runnableEntityGroup_runnableEntity_Owner in
	 * MIRunnableEntityInCompositionInstanceRef.
	 */
	MDFRelationInfo RUNNABLE_ENTITY_RELATION_INFO = new MDFRelationInfo("runnableEntity");
}
