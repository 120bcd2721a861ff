/*
 * Base of class tailorings, holding multiplicity and variation restrictions with severity and a
 * classContent relation to MIClassContentConditional blocks.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ClassTailoring. */
public interface MIClassTailoring extends MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity, MIHasVariationRestrictionVariationRestrictionWithSeverity, MIARObject
{
	MDFRelationInfo CLASS_CONTENT_RELATION_INFO = new MDFRelationInfo("classContent");
	/**
	 * Owner end for the classTailoring relation of MIDataFormatTailoring.
	 */
	MDFRelationInfo DATA_FORMAT_TAILORING_CLASS_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("dataFormatTailoring_classTailoring_Owner");
	/**
	 * Owner end for typeTailoring in MIHasTypeTailoringClassTailoring, which
	 * MIAggregationTailoring inherits, so a class tailoring can sit under an aggregation
	 * tailoring.
	 */
	MDFRelationInfo HAS_TYPE_TAILORING_CLASS_TAILORING_TYPE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo("hasTypeTailoringClassTailoring_typeTailoring_Owner");
}
