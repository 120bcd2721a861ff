/*
 * Mix-in exposing the multiplicityRestriction relation descriptor, shared by MIClassTailoring and
 * MIAttributeTailoring so both address restrictions with the same constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity. */
public interface MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity extends MIObject
{
	MDFRelationInfo MULTIPLICITY_RESTRICTION_RELATION_INFO = new MDFRelationInfo("multiplicityRestriction");
}
