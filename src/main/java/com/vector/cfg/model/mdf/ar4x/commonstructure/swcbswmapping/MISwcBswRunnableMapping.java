/*
 * Variant-aware object that relates a software-component runnable to a basic-software entity and
 * names its owning mapping through three relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcBswRunnableMapping. */
public interface MISwcBswRunnableMapping extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo BSW_ENTITY_RELATION_INFO = new MDFRelationInfo("bswEntity");
	/**
	 * Pairs by name with RUNNABLE_MAPPING_RELATION_INFO in MISwcBswMapping, as the side that leads
	 * back to the owning mapping.
	 */
	MDFRelationInfo SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswMapping_runnableMapping_Owner");
	MDFRelationInfo SWC_RUNNABLE_RELATION_INFO = new MDFRelationInfo("swcRunnable");
}
