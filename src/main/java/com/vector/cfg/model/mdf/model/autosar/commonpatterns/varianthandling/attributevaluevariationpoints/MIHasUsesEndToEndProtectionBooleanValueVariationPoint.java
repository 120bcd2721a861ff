/*
 * Declares HasUsesEndToEndProtectionBooleanValueVariationPoint and the descriptor of its
 * "usesEndToEndProtection" relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasUsesEndToEndProtectionBooleanValueVariationPoint. */
public interface MIHasUsesEndToEndProtectionBooleanValueVariationPoint extends MIObject
{
	/**
	 * A shared constant built from the exact literal.
	 */
	MDFRelationInfo USES_END_TO_END_PROTECTION_RELATION_INFO = new MDFRelationInfo("usesEndToEndProtection");
}
