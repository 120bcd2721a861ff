/*
 * API-options element with a variation point that an internal behavior owns, linking it through
 * arTypedPerInstanceMemory to one typed per-instance memory.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswPerInstanceMemoryPolicy. */
public interface MIBswPerInstanceMemoryPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo("arTypedPerInstanceMemory");
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_BSW_PER_INSTANCE_MEMORY_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner");
}
