/*
 * Instance interface for Baseline, adding four relation descriptors and no typed accessors to the
 * base object.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class Baseline. */
public interface MIBaseline extends MIARObject
{
	MDFRelationInfo CUSTOM_SDG_DEF_RELATION_INFO = new MDFRelationInfo("customSdgDef");
	MDFRelationInfo CUSTOM_SPECIFICATION_RELATION_INFO = new MDFRelationInfo("customSpecification");
	/**
	 * Name is the referencedBaseline end of dataExchangePoint plus _Owner, matching
	 * REFERENCED_BASELINE_RELATION_INFO in MIDataExchangePoint.
	 */
	MDFRelationInfo DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO = new MDFRelationInfo("dataExchangePoint_referencedBaseline_Owner");
	MDFRelationInfo STANDARD_REVISION_RELATION_INFO = new MDFRelationInfo("standardRevision");
}
