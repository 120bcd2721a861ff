/*
 * Axis container for an application rule-based value specification. It owns rule-based values and
 * an array size value list, and adds an axis category, an axis index and a unit.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RuleBasedAxisCont. */
public interface MIRuleBasedAxisCont extends MIHasRuleBasedValuesRuleBasedValueSpecification, MIHasSwArraysizeValueList, MIARObject
{
	/**
	 * Attribute descriptor for the value that getCategory returns.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("category");
	/**
	 * Attribute descriptor for the axis index read by getSwAxisIndex.
	 */
	MDFAttributeInfo SW_AXIS_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("swAxisIndex");
	/**
	 * Back-link to the owning application rule-based value specification through its swAxisCont
	 * relation.
	 */
	MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_AXIS_CONT_OWNER_RELATION_INFO = new MDFRelationInfo("applicationRuleBasedValueSpecification_swAxisCont_Owner");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");

	MICalprmAxisCategoryEnum getCategory();
	String getSwAxisIndex();
}
