/*
 * Holds a rule name, a maximum size to fill and the RuleArguments it owns. An object implementing
 * HasRuleBasedValues owns it in turn.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RuleBasedValueSpecification. */
public interface MIRuleBasedValueSpecification extends MIARObject
{
	/**
	 * Read through getMaxSizeToFill as a BigInteger, so no fixed-width limit applies.
	 */
	MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = new MDFAttributeInfo("maxSizeToFill");
	MDFAttributeInfo RULE_ATTRIBUTE_INFO = new MDFAttributeInfo("rule");
	/**
	 * Owns the RuleArguments, whose back-link names this relation.
	 */
	MDFRelationInfo ARGUMENTS_RELATION_INFO = new MDFRelationInfo("arguments");
	/**
	 * Back-link to the owner's ruleBasedValues relation.
	 */
	MDFRelationInfo HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO = new MDFRelationInfo("hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");

	BigInteger getMaxSizeToFill();
	String getRule();
}
