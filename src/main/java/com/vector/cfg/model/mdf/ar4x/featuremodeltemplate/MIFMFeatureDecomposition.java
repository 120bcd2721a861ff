/*
 * Describes a feature decomposition: a category string, integer min and max bounds and a feature
 * relation, held under a feature's decomposition role.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeatureDecomposition. */
public interface MIFMFeatureDecomposition extends MIARObject
{
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	MDFAttributeInfo MAX_ATTRIBUTE_INFO = new MDFAttributeInfo("max");
	MDFAttributeInfo MIN_ATTRIBUTE_INFO = new MDFAttributeInfo("min");
	MDFRelationInfo FEATURE_RELATION_INFO = new MDFRelationInfo("feature");
	MDFRelationInfo F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeature_decomposition_Owner");

	String getCategory();
	/**
	 * BigInteger bounds cannot overflow; compare them with compareTo, because == tests identity.
	 */
	BigInteger getMax();
	BigInteger getMin();
}
