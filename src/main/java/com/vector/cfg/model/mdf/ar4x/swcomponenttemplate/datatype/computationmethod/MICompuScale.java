/*
 * One scale of a computation: its inherited contracts give it a description, an optional variation
 * point and lower and upper limits, and it adds mask, short label and symbol attributes, a
 * contents relation, an inverse value and owners in a scale list or in buffer properties.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuScale. */
public interface MICompuScale extends MIARObject, MIHasDescMultiLanguageOverviewParagraph, MIHasVariationPoint, MIHasLowerLimitLimitValueVariationPoint, MIHasUpperLimitLimitValueVariationPoint
{
	MDFAttributeInfo MASK_ATTRIBUTE_INFO = new MDFAttributeInfo("mask");
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	MDFRelationInfo BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO = new MDFRelationInfo("bufferProperties_bufferComputation_Owner");
	/**
	 * The inverse value is a computation constant, matching that constant's scale-inverse owner
	 * descriptor.
	 */
	MDFRelationInfo COMPU_INVERSE_VALUE_RELATION_INFO = new MDFRelationInfo("compuInverseValue");
	MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = new MDFRelationInfo("compuScales_compuScale_Owner");
	/**
	 * Both constant contents and a rational formula extend the contents type this points to.
	 */
	MDFRelationInfo COMPU_SCALE_CONTENTS_RELATION_INFO = new MDFRelationInfo("compuScaleContents");

	/**
	 * BigInteger holds masks of any width without overflow; callers comparing it with int or long
	 * values must convert.
	 */
	BigInteger getMask();
	String getShortLabel();
	String getSymbol();
}
