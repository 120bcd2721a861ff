/*
 * A formula over features and attributes, with owner relation keys for three holders named
 * fMFeatureMapCondition, fMFeatureRelation and fMFeatureRestriction.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMConditionByFeaturesAndAttributes. */
public interface MIFMConditionByFeaturesAndAttributes extends MIFMFormulaByFeaturesAndAttributes
{
	/**
	 * Pairs with MIFMFeatureMapCondition.FM_COND_RELATION_INFO, whose role name fmCond it repeats.
	 */
	MDFRelationInfo F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureMapCondition_fmCond_Owner");
	MDFRelationInfo F_MFEATURE_RELATION_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureRelation_restriction_Owner");
	MDFRelationInfo F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureRestriction_restriction_Owner");
}
