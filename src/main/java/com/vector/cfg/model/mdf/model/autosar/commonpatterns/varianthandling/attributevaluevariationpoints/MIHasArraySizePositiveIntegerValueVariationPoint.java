/*
 * Declares HasArraySizePositiveIntegerValueVariationPoint and the descriptor of its "arraySize"
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasArraySizePositiveIntegerValueVariationPoint. */
public interface MIHasArraySizePositiveIntegerValueVariationPoint extends MIObject
{
	/**
	 * A single shared descriptor instance.
	 */
	MDFRelationInfo ARRAY_SIZE_RELATION_INFO = new MDFRelationInfo("arraySize");
}
