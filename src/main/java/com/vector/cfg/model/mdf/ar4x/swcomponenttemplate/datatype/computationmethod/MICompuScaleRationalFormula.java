/*
 * Scale contents that hold rational coefficients.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuScaleRationalFormula. */
public interface MICompuScaleRationalFormula extends MICompuScaleContents
{
	/**
	 * Matches the coefficients' owner descriptor for rational formulas.
	 */
	MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO = new MDFRelationInfo("compuRationalCoeffs");
}
