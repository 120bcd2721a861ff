/*
 * Reference to a feature, with owner relation keys for five roles spread across decompositions,
 * feature models, relations and selections.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureARRef. */
public interface MIFMFeatureARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Pairs with MIFMFeatureDecomposition.FEATURE_RELATION_INFO.
	 */
	MDFRelationInfo F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureDecomposition_feature_Owner");
	/**
	 * Pairs with MIFMFeatureModel.FEATURE_RELATION_INFO; the root key below names the same holder
	 * class under a different role.
	 */
	MDFRelationInfo F_MFEATURE_MODEL_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureModel_feature_Owner");
	MDFRelationInfo F_MFEATURE_MODEL_ROOT_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureModel_root_Owner");
	MDFRelationInfo F_MFEATURE_RELATION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureRelation_feature_Owner");
	MDFRelationInfo F_MFEATURE_SELECTION_FEATURE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelection_feature_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MIFMFeatureTypesEnum getDest();
}
