/*
 * Models a mapping between a software-component behavior and a basic-software behavior, combining
 * six inherited roles. It adds six relation descriptors: two for the behaviors and three for
 * mapped parts. The sixth is the owner side of the references that point at it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcBswMapping. */
public interface MISwcBswMapping extends MIAtpClassifier, MIAtpFeature, MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo BSW_BEHAVIOR_RELATION_INFO = new MDFRelationInfo("bswBehavior");
	/**
	 * Pairs by name with SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO in
	 * MISwcBswRunnableMapping, the descriptor for the owning mapping.
	 */
	MDFRelationInfo RUNNABLE_MAPPING_RELATION_INFO = new MDFRelationInfo("runnableMapping");
	MDFRelationInfo SWC_BEHAVIOR_RELATION_INFO = new MDFRelationInfo("swcBehavior");
	/**
	 * Owner side of the refTargets relation; its name combines MISwcBswMappingARRef with that
	 * interface's REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswMappingARRef_refTargets_Owner");
	/**
	 * Pairs by name with the synchronizedModeGroup owner descriptor in
	 * MISwcBswSynchronizedModeGroupPrototype.
	 */
	MDFRelationInfo SYNCHRONIZED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("synchronizedModeGroup");
	/**
	 * Pairs by name with the synchronizedTrigger owner descriptor in MISwcBswSynchronizedTrigger.
	 */
	MDFRelationInfo SYNCHRONIZED_TRIGGER_RELATION_INFO = new MDFRelationInfo("synchronizedTrigger");
}
