/*
 * Attribute type that also carries a variation restriction and a gid, and declares one relation
 * descriptor named subSdg.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SdgAggregationWithVariation. */
public interface MISdgAggregationWithVariation extends MIAbstractVariationRestriction, MISdgAttribute, MISdgElementWithGid
{
	/**
	 * MISdgClassARRef holds the opposite owner descriptor,
	 * sdgAggregationWithVariation_subSdg_Owner, so the targets of this relation are SdgClass
	 * references.
	 */
	MDFRelationInfo SUB_SDG_RELATION_INFO = new MDFRelationInfo("subSdg");
}
