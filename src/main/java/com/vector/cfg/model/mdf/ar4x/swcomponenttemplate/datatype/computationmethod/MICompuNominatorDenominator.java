/*
 * Coefficient list that serves as either the numerator or the denominator of rational
 * coefficients, with its values reached through the v relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuNominatorDenominator. */
public interface MICompuNominatorDenominator extends MIARObject
{
	MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO = new MDFRelationInfo("compuRationalCoeffs_compuDenominator_Owner");
	MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO = new MDFRelationInfo("compuRationalCoeffs_compuNumerator_Owner");
	/**
	 * Here v is a relation, whereas numeric constant content models v as a plain string attribute.
	 */
	MDFRelationInfo V_RELATION_INFO = new MDFRelationInfo("v");
}
