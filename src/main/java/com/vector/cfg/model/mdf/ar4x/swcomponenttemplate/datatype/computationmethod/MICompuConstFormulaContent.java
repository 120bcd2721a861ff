package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;

/** Interface of the model class CompuConstFormulaContent. */
public interface MICompuConstFormulaContent extends MICompuConstContent, MIHasVfNumericalValueVariationPoint
{
}
