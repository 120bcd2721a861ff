/*
 * Mix-in exposing the variationRestriction relation descriptor, which MIClassTailoring and
 * MIAttributeTailoring inherit alongside the multiplicity restriction mix-in.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasVariationRestrictionVariationRestrictionWithSeverity. */
public interface MIHasVariationRestrictionVariationRestrictionWithSeverity extends MIObject
{
	MDFRelationInfo VARIATION_RESTRICTION_RELATION_INFO = new MDFRelationInfo("variationRestriction");
}
