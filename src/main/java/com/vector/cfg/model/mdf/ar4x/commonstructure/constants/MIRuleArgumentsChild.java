/*
 * A single entry held inside RuleArguments; Vtf is one type that implements it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RuleArgumentsChild. */
public interface MIRuleArgumentsChild extends MIObject
{
	/**
	 * Back-link paired with the ruleArgumentsChildren relation of RuleArguments.
	 */
	MDFRelationInfo RULE_ARGUMENTS_RULE_ARGUMENTS_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("ruleArguments_ruleArgumentsChildren_Owner");
}
