/*
 * Mixin that contributes only the ruleBasedValues relation name, for classes that link to
 * rule-based value specifications.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasRuleBasedValuesRuleBasedValueSpecification. */
public interface MIHasRuleBasedValuesRuleBasedValueSpecification extends MIObject
{
	MDFRelationInfo RULE_BASED_VALUES_RELATION_INFO = new MDFRelationInfo("ruleBasedValues");
}
