package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;

/** Interface of the model class AttributeCondition. */
public interface MIAttributeCondition extends MIAbstractMultiplicityRestriction, MIAbstractCondition
{
}
