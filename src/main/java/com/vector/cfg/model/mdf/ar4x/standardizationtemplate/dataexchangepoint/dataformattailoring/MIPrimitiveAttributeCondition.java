/*
 * Model interface for PrimitiveAttributeCondition, merging the multiplicity and value restriction
 * contracts with the condition base and naming one extra relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PrimitiveAttributeCondition. */
public interface MIPrimitiveAttributeCondition extends MIAbstractMultiplicityRestriction, MIAbstractValueRestriction, MIAbstractCondition
{
	/**
	 * Names the 'attribute' relation. The owner relation string in
	 * MIPrimitiveAttributeTailoringARRef repeats this name, so keep the two strings in step.
	 */
	MDFRelationInfo ATTRIBUTE_RELATION_INFO = new MDFRelationInfo("attribute");
}
