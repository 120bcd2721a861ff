/*
 * Package entry point for computation types: it turns literal names into the destination enum and
 * hands out one class proxy per model type, which callers then use to create instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import javax.jmi.reflect.RefPackage;

/** Package interface of the MOF package computationmethod. */
public interface MIComputationmethodPackage extends RefPackage
{
	/**
	 * Maps a literal name to its enum value, whose only literal is COMPU_METHOD.
	 */
	MICompuMethodTypesEnum createCompuMethodTypesEnum(String literalName);
	MICompuClass getMICompu();
	MICompuConstClass getMICompuConst();
	/**
	 * The proxy for the base content type has no typed factory; the same holds for the content,
	 * math child and scale contents proxies.
	 */
	MICompuConstContentClass getMICompuConstContent();
	MICompuConstFormulaContentClass getMICompuConstFormulaContent();
	MICompuConstNumericContentClass getMICompuConstNumericContent();
	MICompuConstTextContentClass getMICompuConstTextContent();
	MICompuContentClass getMICompuContent();
	MICompuGenericMath4xClass getMICompuGenericMath4x();
	MICompuGenericMath4xChildClass getMICompuGenericMath4xChild();
	MICompuMethodClass getMICompuMethod();
	MICompuMethodARRefClass getMICompuMethodARRef();
	MICompuNominatorDenominatorClass getMICompuNominatorDenominator();
	MICompuRationalCoeffsClass getMICompuRationalCoeffs();
	MICompuScaleClass getMICompuScale();
	MICompuScaleConstantContentsClass getMICompuScaleConstantContents();
	MICompuScaleContentsClass getMICompuScaleContents();
	MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula();
	MICompuScalesClass getMICompuScales();
}
