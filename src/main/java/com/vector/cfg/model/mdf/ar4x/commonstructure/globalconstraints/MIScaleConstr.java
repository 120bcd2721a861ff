/*
 * Models a ScaleConstr with a short label, a validity literal, lower and upper limits and a
 * description paragraph. "hasScaleConstr_scaleConstr_Owner" pairs with the "scaleConstr" relation
 * of MIHasScaleConstr, which MIInternalConstrs and MIPhysConstrs extend.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ScaleConstr. */
public interface MIScaleConstr extends MIARObject, MIHasDescMultiLanguageOverviewParagraph, MIHasLowerLimitLimitValueVariationPoint, MIHasUpperLimitLimitValueVariationPoint
{
	/**
	 * This constant and the one in MIAliasNameAssignment both hold "shortLabel" but are distinct
	 * fields of unrelated interfaces.
	 */
	MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("shortLabel");
	MDFAttributeInfo VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo("validity");
	MDFRelationInfo HAS_SCALE_CONSTR_SCALE_CONSTR_OWNER_RELATION_INFO = new MDFRelationInfo("hasScaleConstr_scaleConstr_Owner");

	String getShortLabel();
	MIScaleConstrValidityEnum getValidity();
}
