/*
 * API-options element with a variation point that an internal behavior owns, linking it through
 * releasedTrigger to the trigger it releases.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswReleasedTriggerPolicy. */
public interface MIBswReleasedTriggerPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RELEASED_TRIGGER_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_releasedTriggerPolicy_Owner");
	MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = new MDFRelationInfo("releasedTrigger");
}
