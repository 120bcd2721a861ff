/*
 * Declares PostBuildVariantCriterion and the descriptor of its compuMethod relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PostBuildVariantCriterion. */
public interface MIPostBuildVariantCriterion extends MIObject
{
	/**
	 * A single shared instance built from the literal "compuMethod".
	 */
	MDFRelationInfo COMPU_METHOD_RELATION_INFO = new MDFRelationInfo("compuMethod");
}
