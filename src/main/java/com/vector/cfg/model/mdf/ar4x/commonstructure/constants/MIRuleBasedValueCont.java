/*
 * Value-container counterpart of RuleBasedAxisCont, with the same rule-based values, array size
 * list and unit but no axis category or index.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RuleBasedValueCont. */
public interface MIRuleBasedValueCont extends MIHasRuleBasedValuesRuleBasedValueSpecification, MIHasSwArraysizeValueList, MIARObject
{
	/**
	 * Back-link to the owning application rule-based value specification through its swValueCont
	 * relation.
	 */
	MDFRelationInfo APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO = new MDFRelationInfo("applicationRuleBasedValueSpecification_swValueCont_Owner");
	MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo("unit");
}
