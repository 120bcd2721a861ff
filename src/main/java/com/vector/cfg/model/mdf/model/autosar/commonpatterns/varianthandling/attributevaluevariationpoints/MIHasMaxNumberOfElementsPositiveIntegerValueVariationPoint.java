/*
 * Declares HasMaxNumberOfElementsPositiveIntegerValueVariationPoint and the descriptor of its
 * "maxNumberOfElements" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMaxNumberOfElementsPositiveIntegerValueVariationPoint. */
public interface MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint extends MIObject
{
	/**
	 * Shared as an implicitly static final constant.
	 */
	MDFRelationInfo MAX_NUMBER_OF_ELEMENTS_RELATION_INFO = new MDFRelationInfo("maxNumberOfElements");
}
