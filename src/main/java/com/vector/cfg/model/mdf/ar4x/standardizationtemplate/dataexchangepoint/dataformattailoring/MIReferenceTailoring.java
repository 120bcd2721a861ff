/*
 * Model interface for ReferenceTailoring, combining attribute tailoring with class-tailoring
 * typing and naming two relations.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReferenceTailoring. */
public interface MIReferenceTailoring extends MIAttributeTailoring, MIHasTypeTailoringClassTailoring
{
	MDFRelationInfo REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("referenceTailoringARRef_refTargets_Owner");
	/**
	 * The owner relation of MIUnresolvedReferenceRestrictionWithSeverity repeats this relation
	 * name.
	 */
	MDFRelationInfo UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO = new MDFRelationInfo("unresolvedReferenceRestriction");
}
