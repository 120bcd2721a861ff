/*
 * Model interface for ValueRestrictionWithSeverity, joining the generic value restriction contract
 * with a severity restriction.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ValueRestrictionWithSeverity. */
public interface MIValueRestrictionWithSeverity extends MIAbstractValueRestriction, MIRestrictionWithSeverity
{
	/**
	 * Its string pairs with the 'valueRestriction' relation declared in
	 * MIPrimitiveAttributeTailoring. Keep both names aligned when either changes.
	 */
	MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo("primitiveAttributeTailoring_valueRestriction_Owner");
}
