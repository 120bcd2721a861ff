/*
 * Rational coefficients pairing a numerator list and a denominator list, owned by a scale's
 * rational formula.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuRationalCoeffs. */
public interface MICompuRationalCoeffs extends MIARObject
{
	/**
	 * Both sides use the same coefficient-list type, told apart only by the descriptor that links
	 * them.
	 */
	MDFRelationInfo COMPU_DENOMINATOR_RELATION_INFO = new MDFRelationInfo("compuDenominator");
	MDFRelationInfo COMPU_NUMERATOR_RELATION_INFO = new MDFRelationInfo("compuNumerator");
	MDFRelationInfo COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO = new MDFRelationInfo("compuScaleRationalFormula_compuRationalCoeffs_Owner");
}
