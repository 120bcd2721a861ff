/*
 * Describes SecurityEventFilterChain as an MIIdsCommonElement whose filters are reached through
 * the aggregation, oneEveryN, state and threshold relations.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventFilterChain. */
public interface MISecurityEventFilterChain extends MIIdsCommonElement
{
	/**
	 * Its counterpart is securityEventFilterChain_aggregation_Owner on
	 * MISecurityEventAggregationFilter.
	 */
	MDFRelationInfo AGGREGATION_RELATION_INFO = new MDFRelationInfo("aggregation");
	/**
	 * Its counterpart is securityEventFilterChain_oneEveryN_Owner on
	 * MISecurityEventOneEveryNFilter.
	 */
	MDFRelationInfo ONE_EVERY_N_RELATION_INFO = new MDFRelationInfo("oneEveryN");
	MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventFilterChainARRef_refTargets_Owner");
	MDFRelationInfo STATE_RELATION_INFO = new MDFRelationInfo("state");
	MDFRelationInfo THRESHOLD_RELATION_INFO = new MDFRelationInfo("threshold");
}
