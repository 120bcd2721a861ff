/*
 * Attribute condition with an aggregation link; this descriptor pairs with
 * aggregationCondition_aggregation_Owner in MIAggregationTailoringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AggregationCondition. */
public interface MIAggregationCondition extends MIAttributeCondition
{
	MDFRelationInfo AGGREGATION_RELATION_INFO = new MDFRelationInfo("aggregation");
}
