/*
 * Reference to a feature model, exposing its dest kind, its target relation and an owner key named
 * for a feature selection set.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureModelARRef. */
public interface MIFMFeatureModelARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo F_MFEATURE_SELECTION_SET_FEATURE_MODEL_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelectionSet_featureModel_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Read-only; no setter is declared for dest.
	 */
	MIFMFeatureModelTypesEnum getDest();
}
