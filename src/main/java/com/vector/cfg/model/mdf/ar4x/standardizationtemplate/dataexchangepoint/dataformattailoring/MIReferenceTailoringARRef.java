/*
 * Reference model interface for ReferenceTailoringARRef, with a dest attribute and relation names
 * layered on MIARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ReferenceTailoringARRef. */
public interface MIReferenceTailoringARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Its string pairs with the 'reference' relation of MIReferenceCondition.
	 */
	MDFRelationInfo REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo("referenceCondition_reference_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * The enum has only REFERENCE_TAILORING, so that is the only possible non-null value.
	 */
	MIReferenceTailoringTypesEnum getDest();
}
