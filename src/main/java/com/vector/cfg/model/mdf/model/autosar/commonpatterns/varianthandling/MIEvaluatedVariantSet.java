/*
 * Declares EvaluatedVariantSet and the descriptor of its evaluatedElement relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class EvaluatedVariantSet. */
public interface MIEvaluatedVariantSet extends MIObject
{
	/**
	 * An implicitly static final constant, so every caller uses this one instance.
	 */
	MDFRelationInfo EVALUATED_ELEMENT_RELATION_INFO = new MDFRelationInfo("evaluatedElement");
}
