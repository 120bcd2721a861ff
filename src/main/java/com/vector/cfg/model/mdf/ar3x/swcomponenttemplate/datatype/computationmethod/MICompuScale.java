/*
 * Models one scale of a computation. Lower and upper limits come from the limit traits and a
 * description from the overview-paragraph trait. The scale adds a short label, a symbol and a
 * contents relation, and is owned through a compuScales relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompuScale. */
public interface MICompuScale extends MIHasLowerLimitLimit, MIHasUpperLimitLimit, MIARObject, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo("symbol");
	MDFRelationInfo COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO = new MDFRelationInfo("compuScales_compuScale_Owner");
	/**
	 * Links the scale to its contents; the constant-content owner pattern on MICompuConst refers
	 * to such scale contents.
	 */
	MDFRelationInfo COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO = new MDFRelationInfo("compuScaleContentsType");

	/**
	 * Returns the shortLabel attribute as a String, as getSymbol does for symbol.
	 */
	String getShortLabel();
	String getSymbol();
}
