/*
 * Model interface for UnresolvedReferenceRestrictionWithSeverity, a severity-carrying restriction
 * that only adds one owner relation name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class UnresolvedReferenceRestrictionWithSeverity. */
public interface MIUnresolvedReferenceRestrictionWithSeverity extends MIRestrictionWithSeverity
{
	/**
	 * Its string repeats the 'unresolvedReferenceRestriction' relation of MIReferenceTailoring, so
	 * rename both together.
	 */
	MDFRelationInfo REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo("referenceTailoring_unresolvedReferenceRestriction_Owner");
}
