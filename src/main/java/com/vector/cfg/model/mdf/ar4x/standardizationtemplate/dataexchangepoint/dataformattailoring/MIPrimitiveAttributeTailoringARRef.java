/*
 * Reference model interface for PrimitiveAttributeTailoringARRef, adding a dest attribute and
 * relation names on top of MIARRef.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PrimitiveAttributeTailoringARRef. */
public interface MIPrimitiveAttributeTailoringARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Its string repeats the 'attribute' relation of MIPrimitiveAttributeCondition, which ties the
	 * two ends together.
	 */
	MDFRelationInfo PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO = new MDFRelationInfo("primitiveAttributeCondition_attribute_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * MIPrimitiveAttributeTailoringTypesEnum has one literal, so any non-null result equals
	 * PRIMITIVE_ATTRIBUTE_TAILORING.
	 */
	MIPrimitiveAttributeTailoringTypesEnum getDest();
}
