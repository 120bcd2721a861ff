/*
 * Describes IdsmProperties as an MIIdsCommonElement that adds descriptors for its rate and traffic
 * limitation filter relations.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmProperties. */
public interface MIIdsmProperties extends MIIdsCommonElement
{
	/**
	 * Its counterpart is idsmProperties_rateLimitationFilter_Owner, declared on
	 * MIIdsmRateLimitation.
	 */
	MDFRelationInfo RATE_LIMITATION_FILTER_RELATION_INFO = new MDFRelationInfo("rateLimitationFilter");
	MDFRelationInfo TRAFFIC_LIMITATION_FILTER_RELATION_INFO = new MDFRelationInfo("trafficLimitationFilter");
}
