/*
 * Tailoring of one attribute as a scoped data-format element, carrying multiplicity and variation
 * restrictions with severity; its descriptor ties it to the attributeTailoring relation of
 * MIClassContentConditional.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AttributeTailoring. */
public interface MIAttributeTailoring extends MIDataFormatElementScope, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MIHasVariationRestrictionVariationRestrictionWithSeverity
{
	MDFRelationInfo CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("classContentConditional_attributeTailoring_Owner");
}
