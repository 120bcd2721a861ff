/*
 * Packageable, collectable selection set that can carry a variation point. Its relation constants
 * name the feature model it selects from, the other sets it includes and the individual
 * FMFeatureSelection entries it owns.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureSelectionSet. */
public interface MIFMFeatureSelectionSet extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFRelationInfo FEATURE_MODEL_RELATION_INFO = new MDFRelationInfo("featureModel");
	/**
	 * This names the back link from FMFeatureSelectionSetARRef's refTargets relation, which means
	 * reference objects can resolve to this set.
	 */
	MDFRelationInfo F_MFEATURE_SELECTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelectionSetARRef_refTargets_Owner");
	/**
	 * The included sets are held as FMFeatureSelectionSetARRef objects, whose
	 * F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO names the way back to this set.
	 */
	MDFRelationInfo INCLUDE_RELATION_INFO = new MDFRelationInfo("include");
	MDFRelationInfo SELECTION_RELATION_INFO = new MDFRelationInfo("selection");
}
