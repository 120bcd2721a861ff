/*
 * Models a feature as a packageable, variant-aware element with a maximum and a minimum intended
 * binding time. It is related to attribute definitions, decompositions, relations and
 * restrictions.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class FMFeature. */
public interface MIFMFeature extends MICollectableElement, MIARElement, MIPackageableElement, MIHasVariationPoint
{
	MDFAttributeInfo MAXIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("maximumIntendedBindingTime");
	MDFAttributeInfo MINIMUM_INTENDED_BINDING_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("minimumIntendedBindingTime");
	/**
	 * Pairs with the fMFeature_attributeDef_Owner key on MIFMAttributeDef.
	 */
	MDFRelationInfo ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo("attributeDef");
	/**
	 * Pairs with the fMFeature_decomposition_Owner key on MIFMFeatureDecomposition.
	 */
	MDFRelationInfo DECOMPOSITION_RELATION_INFO = new MDFRelationInfo("decomposition");
	/**
	 * Matches MIFMFeatureARRef.REF_TARGETS_RELATION_INFO.
	 */
	MDFRelationInfo F_MFEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("fMFeatureARRef_refTargets_Owner");
	MDFRelationInfo RELATION_RELATION_INFO = new MDFRelationInfo("relation");
	MDFRelationInfo RESTRICTION_RELATION_INFO = new MDFRelationInfo("restriction");

	/**
	 * Both bounds are read-only here and share the MIBindingTimeEnum type.
	 */
	MIBindingTimeEnum getMaximumIntendedBindingTime();
	MIBindingTimeEnum getMinimumIntendedBindingTime();
}
