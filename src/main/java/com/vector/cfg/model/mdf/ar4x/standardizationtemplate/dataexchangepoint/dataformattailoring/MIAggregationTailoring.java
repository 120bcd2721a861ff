/*
 * Attribute tailoring that can also carry class type tailorings; its one descriptor names the
 * refTargets end of AggregationTailoringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AggregationTailoring. */
public interface MIAggregationTailoring extends MIAttributeTailoring, MIHasTypeTailoringClassTailoring
{
	MDFRelationInfo AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("aggregationTailoringARRef_refTargets_Owner");
}
