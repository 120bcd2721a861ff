/*
 * Send policy on the API options base, with variation support, an owner link and two data relation
 * descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswDataSendPolicy. */
public interface MIBswDataSendPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	/**
	 * The middle part, sendPolicy, matches SEND_POLICY_RELATION_INFO on MIBswInternalBehavior.
	 */
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_sendPolicy_Owner");
	MDFRelationInfo PROVIDED_DATA_RELATION_INFO = new MDFRelationInfo("providedData");
	/**
	 * Its string, proviedeData, differs from providedData above, so the two descriptors name
	 * different features.
	 */
	MDFRelationInfo PROVIEDE_DATA_RELATION_INFO = new MDFRelationInfo("proviedeData");
}
