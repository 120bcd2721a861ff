/*
 * API-options element with a variation point that an internal behavior owns, linking it through
 * perInstanceParameter to one per-instance parameter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswParameterPolicy. */
public interface MIBswParameterPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_PARAMETER_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_parameterPolicy_Owner");
	MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = new MDFRelationInfo("perInstanceParameter");
}
