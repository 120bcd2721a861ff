/*
 * API-options element with a variation point that an internal behavior owns. Its
 * bswInternalTriggeringPoint relation ends at MIBswInternalTriggeringPointARRef, whose matching
 * owner relation carries this policy's name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswInternalTriggeringPointPolicy. */
public interface MIBswInternalTriggeringPointPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_INTERNAL_TRIGGERING_POINT_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_internalTriggeringPointPolicy_Owner");
	MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MDFRelationInfo("bswInternalTriggeringPoint");
}
