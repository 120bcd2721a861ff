/*
 * Variant-aware wrapper that holds an idsmTrafficLimitation relation. Its owner descriptor is
 * named after an idsmInstance's trafficLimitationFilter relation.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IdsmTrafficLimitationRefConditional. */
public interface MIIdsmTrafficLimitationRefConditional extends MIARObject, MIHasVariationPoint
{
	MDFRelationInfo IDSM_INSTANCE_TRAFFIC_LIMITATION_FILTER_OWNER_RELATION_INFO = new MDFRelationInfo("idsmInstance_trafficLimitationFilter_Owner");
	/**
	 * Its counterpart is idsmTrafficLimitationRefConditional_idsmTrafficLimitation_Owner on
	 * MIIdsmTrafficLimitationARRef.
	 */
	MDFRelationInfo IDSM_TRAFFIC_LIMITATION_RELATION_INFO = new MDFRelationInfo("idsmTrafficLimitation");
}
