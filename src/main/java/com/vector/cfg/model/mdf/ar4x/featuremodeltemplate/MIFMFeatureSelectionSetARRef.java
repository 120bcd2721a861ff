/*
 * Reference object that points at an FMFeatureSelectionSet. Its dest attribute tags the target
 * type, its refTargets relation leads to the referenced sets and its owner relation ties it to the
 * set that includes it.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureSelectionSetARRef. */
public interface MIFMFeatureSelectionSetARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo F_MFEATURE_SELECTION_SET_INCLUDE_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureSelectionSet_include_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The return type has the single literal FM_FEATURE_SELECTION_SET, so any non-null result is
	 * that literal.
	 */
	MIFMFeatureSelectionSetTypesEnum getDest();
}
