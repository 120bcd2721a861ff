/*
 * Describes IdsmTrafficLimitation as an MIAbstractSecurityIdsmInstanceFilter that limits bytes per
 * time interval. It mirrors MIIdsmRateLimitation, which counts events instead. Its owner
 * descriptors name the IdsmProperties relation and the ARRef relation that point to it.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmTrafficLimitation. */
public interface MIIdsmTrafficLimitation extends MIAbstractSecurityIdsmInstanceFilter
{
	/**
	 * A byte budget, whereas MIIdsmRateLimitation holds an event count under the same time
	 * interval attribute name.
	 */
	MDFAttributeInfo MAX_BYTES_IN_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("maxBytesInInterval");
	MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo("timeInterval");
	/**
	 * Named after the trafficLimitationFilter relation on MIIdsmProperties.
	 */
	MDFRelationInfo IDSM_PROPERTIES_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("idsmProperties_trafficLimitationFilter_Owner");
	MDFRelationInfo IDSM_TRAFFIC_LIMITATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("idsmTrafficLimitationARRef_refTargets_Owner");

	/**
	 * BigInteger, so large byte counts cannot overflow a primitive type.
	 */
	BigInteger getMaxBytesInInterval();
	BigDecimal getTimeInterval();
}
