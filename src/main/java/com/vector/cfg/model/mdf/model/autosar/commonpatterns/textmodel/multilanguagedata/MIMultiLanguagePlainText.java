/*
 * Declares MultiLanguagePlainText, which has owner-end descriptors for two mlFormula relations.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class MultiLanguagePlainText. */
public interface MIMultiLanguagePlainText extends MIObject
{
	/**
	 * The owner end of mlFormula's genericMath relation.
	 */
	MDFRelationInfo ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO = new MDFRelationInfo("mlFormula_genericMath_Owner");
	/**
	 * The owner end of mlFormula's texMath relation; it has its own descriptor, so the two formula
	 * ends stay distinct.
	 */
	MDFRelationInfo ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO = new MDFRelationInfo("mlFormula_texMath_Owner");
}
