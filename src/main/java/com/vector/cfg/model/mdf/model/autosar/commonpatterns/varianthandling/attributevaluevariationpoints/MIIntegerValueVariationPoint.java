package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class IntegerValueVariationPoint. */
public interface MIIntegerValueVariationPoint extends MIObject
{
	MDFRelationInfo SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisGenericSwNumberOfAxisPointsOwner");
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MAX_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividualSwMaxAxisPointsOwner");
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_MIN_AXIS_POINTS_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividualSwMinAxisPointsOwner");
	MDFRelationInfo SW_TEXT_PROPS_SW_MAX_TEXT_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo("swTextPropsSwMaxTextSizeOwner");
}
