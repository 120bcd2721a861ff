/*
 * Implementation-props element with a variation point, owned by an internal behavior. It is also a
 * refTargets target of MIBswSchedulerNamePrefixARRef, which is how a module entity's
 * schedulerNamePrefix relation reaches it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswSchedulerNamePrefix. */
public interface MIBswSchedulerNamePrefix extends MIImplementationProps, MIHasVariationPoint
{
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_schedulerNamePrefix_Owner");
	MDFRelationInfo BSW_SCHEDULER_NAME_PREFIX_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("bswSchedulerNamePrefixARRef_refTargets_Owner");
}
