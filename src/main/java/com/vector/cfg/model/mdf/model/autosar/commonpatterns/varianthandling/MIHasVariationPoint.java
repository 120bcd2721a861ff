/*
 * Marks model objects that may carry a variation point, with one shared descriptor for that
 * relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasVariationPoint. */
public interface MIHasVariationPoint extends MIObject
{
	/**
	 * As an interface field this is implicitly public, static and final, so all implementers share
	 * it.
	 */
	MDFRelationInfo VARIATION_POINT_RELATION_INFO = new MDFRelationInfo("variationPoint");
}
