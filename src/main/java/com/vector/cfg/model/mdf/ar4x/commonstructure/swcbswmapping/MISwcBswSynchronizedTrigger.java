/*
 * Variant-aware object that pairs a software-component trigger with a basic-software trigger,
 * owned by a SwcBswMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcBswSynchronizedTrigger. */
public interface MISwcBswSynchronizedTrigger extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo BSW_TRIGGER_RELATION_INFO = new MDFRelationInfo("bswTrigger");
	/**
	 * Pairs by name with SYNCHRONIZED_TRIGGER_RELATION_INFO in MISwcBswMapping, as the side that
	 * leads back to the owning mapping.
	 */
	MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswMapping_synchronizedTrigger_Owner");
	MDFRelationInfo SWC_TRIGGER_RELATION_INFO = new MDFRelationInfo("swcTrigger");
}
