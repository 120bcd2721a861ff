/*
 * Describes SecurityEventAggregationFilter as an MIAbstractSecurityEventFilter that holds two
 * things: a minimum interval length and a context data source taken from
 * MISecurityEventContextDataSourceEnum.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventAggregationFilter. */
public interface MISecurityEventAggregationFilter extends MIAbstractSecurityEventFilter
{
	MDFAttributeInfo CONTEXT_DATA_SOURCE_ATTRIBUTE_INFO = new MDFAttributeInfo("contextDataSource");
	MDFAttributeInfo MINIMUM_INTERVAL_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumIntervalLength");
	/**
	 * Named after the aggregation relation declared on MISecurityEventFilterChain.
	 */
	MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_AGGREGATION_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventFilterChain_aggregation_Owner");

	/**
	 * Typed as MISecurityEventContextDataSourceEnum, whose literals are USE_FIRST_CONTEXT_DATA and
	 * USE_LAST_CONTEXT_DATA.
	 */
	MISecurityEventContextDataSourceEnum getContextDataSource();
	BigDecimal getMinimumIntervalLength();
}
