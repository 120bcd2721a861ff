/*
 * Scoped data-format element that tailors a constraint, with a severity taken from
 * MIRestrictionWithSeverity.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ConstraintTailoring. */
public interface MIConstraintTailoring extends MIRestrictionWithSeverity, MIDataFormatElementScope
{
	MDFRelationInfo CONSTRAINT_RELATION_INFO = new MDFRelationInfo("constraint");
	/**
	 * Owner end of the constraintTailoring relation in MIHasConstraintTailoring, which both
	 * MIDataFormatTailoring and MIClassContentConditional inherit.
	 */
	MDFRelationInfo HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("hasConstraintTailoring_constraintTailoring_Owner");
}
