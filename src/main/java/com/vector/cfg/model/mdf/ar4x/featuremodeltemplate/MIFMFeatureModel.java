/*
 * A packageable, variant-aware feature model related to its features and to a root feature, both
 * through owner roles on MIFMFeatureARRef.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureModel. */
public interface MIFMFeatureModel extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	/**
	 * Pairs with the fMFeatureModel_feature_Owner key on MIFMFeatureARRef.
	 */
	MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo("feature");
	/**
	 * Matches MIFMFeatureModelARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo F_MFEATURE_MODEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureModelARRef_refTargets_Owner");
	/**
	 * Pairs with the fMFeatureModel_root_Owner key on MIFMFeatureARRef, a role kept apart from
	 * feature.
	 */
	MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo("root");
}
