/*
 * Reception policy built on the API options base. It adds variation point support, a receivedData
 * relation and an owner link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class BswDataReceptionPolicy. */
public interface MIBswDataReceptionPolicy extends MIBswApiOptions, MIHasVariationPoint
{
	/**
	 * The owner name embeds receptionPolicy, the name of RECEPTION_POLICY_RELATION_INFO on
	 * MIBswInternalBehavior.
	 */
	MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO = new MDFRelationInfo("bswInternalBehavior_receptionPolicy_Owner");
	MDFRelationInfo RECEIVED_DATA_RELATION_INFO = new MDFRelationInfo("receivedData");
}
