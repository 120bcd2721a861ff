/*
 * Referrable, variant-aware partition element. Its two owner descriptors tie it to the referencing
 * ARRef and to the internal behavior that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswDistinguishedPartition. */
public interface MIBswDistinguishedPartition extends MIARObject, MIReferrable, MIHasVariationPoint
{
	/**
	 * Pairs with refTargets on MIBswDistinguishedPartitionARRef.
	 */
	MDFRelationInfo BSW_DISTINGUISHED_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswDistinguishedPartitionARRef_refTargets_Owner");
	/**
	 * The middle part, distinguishedPartition, matches DISTINGUISHED_PARTITION_RELATION_INFO on
	 * MIBswInternalBehavior.
	 */
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_DISTINGUISHED_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_distinguishedPartition_Owner");
}
