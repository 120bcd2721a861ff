/*
 * ScaleConstr: one scale interval with lower and upper limits, a description paragraph, a short
 * label and a validity literal; it is owned through a HasScaleConstr holder.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ScaleConstr. */
public interface MIScaleConstr extends MIHasLowerLimitLimit, MIHasUpperLimitLimit, MIARObject, MIHasDescMultiLanguageOverviewParagraph
{
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFAttributeInfo VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo("validity");
	/**
	 * Reverse of the scaleConstr relation that MIHasScaleConstr declares.
	 */
	MDFRelationInfo HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo("hasScaleConstr_scaleConstr_Owner");

	String getShortLabel();
	/**
	 * Validity is one of NOT_AVAILABLE, NOT_DEFINED, NOT_VALID or VALID from
	 * MIScaleConstrValidityEnum.
	 */
	MIScaleConstrValidityEnum getValidity();
}
