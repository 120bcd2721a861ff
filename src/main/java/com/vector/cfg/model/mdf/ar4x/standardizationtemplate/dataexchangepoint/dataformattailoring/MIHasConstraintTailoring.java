/*
 * Mix-in for objects that own constraint tailorings, inherited by MIDataFormatTailoring and
 * MIClassContentConditional.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasConstraintTailoring. */
public interface MIHasConstraintTailoring extends MIObject
{
	MDFRelationInfo CONSTRAINT_TAILORING_RELATION_INFO = new MDFRelationInfo("constraintTailoring");
}
