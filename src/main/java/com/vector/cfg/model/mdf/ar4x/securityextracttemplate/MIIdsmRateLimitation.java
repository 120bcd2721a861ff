/*
 * Describes IdsmRateLimitation as an MIAbstractSecurityIdsmInstanceFilter with two attributes, an
 * event count per interval and the interval length. Its relation descriptors name the owner ends
 * through which IdsmProperties and MIIdsmRateLimitationARRef point at it.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmRateLimitation. */
public interface MIIdsmRateLimitation extends MIAbstractSecurityIdsmInstanceFilter
{
	/**
	 * The attribute descriptors hold only the model attribute names, and the getters below return
	 * the typed values.
	 */
	MDFAttributeInfo MAX_EVENTS_IN_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("maxEventsInInterval");
	MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("timeInterval");
	/**
	 * Named after the rateLimitationFilter relation on MIIdsmProperties.
	 */
	MDFRelationInfo IDSM_PROPERTIES_RATE_LIMITATION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("idsmProperties_rateLimitationFilter_Owner");
	MDFRelationInfo IDSM_RATE_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("idsmRateLimitationARRef_refTargets_Owner");

	/**
	 * BigInteger keeps the count free of the 32-bit or 64-bit limits of int and long.
	 */
	BigInteger getMaxEventsInInterval();
	BigDecimal getTimeInterval();
}
