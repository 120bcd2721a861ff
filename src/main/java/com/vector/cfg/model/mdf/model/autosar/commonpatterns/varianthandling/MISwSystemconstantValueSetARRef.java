/*
 * Declares SwSystemconstantValueSetARRef, which has two owner-end descriptors, one for each
 * relation whose owner can hold it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwSystemconstantValueSetARRef. */
public interface MISwSystemconstantValueSetARRef extends MIObject
{
	/**
	 * Uses the same "fMfeature" prefix and camel-joined form as the matching descriptor in
	 * MIPostBuildVariantCriterionValueSetARRef.
	 */
	MDFRelationInfo F_MFEATURE_MAP_ELEMENT_SW_SYSTEMCONSTANT_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo("fMfeatureMapElementSwSystemconstantValueSetOwner");
	/**
	 * Also camel-joined, with no underscores.
	 */
	MDFRelationInfo MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO = new MDFRelationInfo("mcSupportDataMeasurableSystemConstantValuesOwner");
}
