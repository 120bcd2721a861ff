/*
 * RuleArguments is owned by a RuleBasedValueSpecification through arguments and holds
 * RuleArgumentsChild entries through ruleArgumentsChildren.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RuleArguments. */
public interface MIRuleArguments extends MIARObject
{
	/**
	 * Forward relation to the child entries, paired with their
	 * ruleArguments_ruleArgumentsChildren_Owner back-link.
	 */
	MDFRelationInfo RULE_ARGUMENTS_CHILDREN_RELATION_INFO = new MDFRelationInfo("ruleArgumentsChildren");
	/**
	 * Back-link paired with the arguments relation of RuleBasedValueSpecification.
	 */
	MDFRelationInfo RULE_BASED_VALUE_SPECIFICATION_ARGUMENTS_OWNER_RELATION_INFO = new MDFRelationInfo("ruleBasedValueSpecification_arguments_Owner");
}
