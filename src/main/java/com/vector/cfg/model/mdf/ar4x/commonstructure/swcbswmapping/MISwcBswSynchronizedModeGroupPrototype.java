/*
 * Variant-aware object that pairs a software-component mode group with a basic-software mode
 * group, inside an owning SwcBswMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwcBswSynchronizedModeGroupPrototype. */
public interface MISwcBswSynchronizedModeGroupPrototype extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo BSW_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("bswModeGroup");
	/**
	 * Pairs by name with SYNCHRONIZED_MODE_GROUP_RELATION_INFO in MISwcBswMapping, as the side
	 * that leads back to the owning mapping.
	 */
	MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("swcBswMapping_synchronizedModeGroup_Owner");
	MDFRelationInfo SWC_MODE_GROUP_RELATION_INFO = new MDFRelationInfo("swcModeGroup");
}
