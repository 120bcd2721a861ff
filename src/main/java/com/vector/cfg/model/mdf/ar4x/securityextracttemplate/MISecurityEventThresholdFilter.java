/*
 * Extends the abstract security event filter with an interval length and a threshold count, and
 * names an owner relation to a filter chain.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SecurityEventThresholdFilter. */
public interface MISecurityEventThresholdFilter extends MIAbstractSecurityEventFilter
{
	/**
	 * These attribute keys must match the names used when the attributes are read back, so
	 * renaming one string splits the two apart.
	 */
	MDFAttributeInfo INTERVAL_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("intervalLength");
	MDFAttributeInfo THRESHOLD_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo("thresholdNumber");
	MDFRelationInfo SECURITY_EVENT_FILTER_CHAIN_THRESHOLD_OWNER_RELATION_INFO = new MDFRelationInfo("securityEventFilterChain_threshold_Owner");

	/**
	 * BigDecimal keeps fractional lengths exact, which a double would round.
	 */
	BigDecimal getIntervalLength();
	/**
	 * BigInteger has no fixed upper bound, so a large threshold count cannot overflow as an int or
	 * long would.
	 */
	BigInteger getThresholdNumber();
}
