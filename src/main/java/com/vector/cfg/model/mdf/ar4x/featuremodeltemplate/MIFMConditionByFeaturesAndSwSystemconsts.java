/*
 * A formula over features and system constants, with one owner relation key of its own.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMConditionByFeaturesAndSwSystemconsts. */
public interface MIFMConditionByFeaturesAndSwSystemconsts extends MIFMFormulaByFeaturesAndSwSystemconsts
{
	/**
	 * Pairs with MIFMFeatureMapAssertion.FM_SYSCOND_RELATION_INFO.
	 */
	MDFRelationInfo F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureMapAssertion_fmSyscond_Owner");
}
