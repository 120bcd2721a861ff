/*
 * Model interface for PrimitiveAttributeTailoring, declaring the metadata names of its attribute
 * and relations plus a typed getter for default value handling.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PrimitiveAttributeTailoring. */
public interface MIPrimitiveAttributeTailoring extends MIAttributeTailoring
{
	/**
	 * Its name matches the getDefaultValueHandling getter declared below.
	 */
	MDFAttributeInfo DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo("defaultValueHandling");
	MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("primitiveAttributeTailoringARRef_refTargets_Owner");
	MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("primitiveAttributeTailoring_subAttributeTailoring_Owner");
	/**
	 * Interface constants are implicitly public static final, so each descriptor is built once and
	 * shared by every implementation.
	 */
	MDFRelationInfo SUB_ATTRIBUTE_TAILORING_RELATION_INFO = new MDFRelationInfo("subAttributeTailoring");
	/**
	 * The 'valueRestriction' name recurs inside the owner relation string of
	 * MIValueRestrictionWithSeverity.
	 */
	MDFRelationInfo VALUE_RESTRICTION_RELATION_INFO = new MDFRelationInfo("valueRestriction");

	/**
	 * Returns the attribute as an enum constant, so callers can switch on it directly.
	 */
	MIDefaultValueApplicationStrategyEnum getDefaultValueHandling();
}
