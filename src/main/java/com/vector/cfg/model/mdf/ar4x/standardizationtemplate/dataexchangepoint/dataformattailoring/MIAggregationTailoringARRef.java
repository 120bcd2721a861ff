/*
 * Reference to aggregation tailorings, typed by dest, that is itself the aggregation target of
 * AggregationCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AggregationTailoringARRef. */
public interface MIAggregationTailoringARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO = new MDFRelationInfo("aggregationCondition_aggregation_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIAggregationTailoringTypesEnum has a single literal, so any non-null dest is always
	 * AGGREGATION_TAILORING.
	 */
	MIAggregationTailoringTypesEnum getDest();
}
