/*
 * Client policy that combines the inherited API options attribute with variation point support and
 * two relation descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswClientPolicy. */
public interface MIBswClientPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	/**
	 * The middle part, clientPolicy, matches CLIENT_POLICY_RELATION_INFO on MIBswInternalBehavior.
	 */
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_clientPolicy_Owner");
	MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = new MDFRelationInfo("requiredClientServerEntry");
}
