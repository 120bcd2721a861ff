/*
 * Packageable collection of LifeCycleInfo entries that also supplies a default state and default
 * period bounds. It refers to the LifeCycleStateDefinitionGroup whose states are used.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LifeCycleInfoSet. */
public interface MILifeCycleInfoSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * The three default relations pair with owner descriptors in MILifeCycleStateARRef and
	 * MILifeCyclePeriod, such as lifeCycleInfoSet_defaultPeriodBegin_Owner.
	 */
	MDFRelationInfo DEFAULT_LC_STATE_RELATION_INFO = new MDFRelationInfo("defaultLcState");
	MDFRelationInfo DEFAULT_PERIOD_BEGIN_RELATION_INFO = new MDFRelationInfo("defaultPeriodBegin");
	MDFRelationInfo DEFAULT_PERIOD_END_RELATION_INFO = new MDFRelationInfo("defaultPeriodEnd");
	MDFRelationInfo LIFE_CYCLE_INFO_RELATION_INFO = new MDFRelationInfo("lifeCycleInfo");
	/**
	 * Opposite end of lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner in
	 * MILifeCycleStateDefinitionGroupARRef.
	 */
	MDFRelationInfo USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO = new MDFRelationInfo("usedLifeCycleStateDefinitionGroup");
}
