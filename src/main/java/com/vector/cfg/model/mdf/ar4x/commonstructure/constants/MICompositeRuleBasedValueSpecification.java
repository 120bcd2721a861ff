/*
 * Rule-based composite value with a rule string, a maxSizeToFill number and argument links.
 * MICompositeValueSpecification declares the reverse end of argument as
 * compositeRuleBasedValueSpecification_argument_Owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositeRuleBasedValueSpecification. */
public interface MICompositeRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification
{
	MDFAttributeInfo MAX_SIZE_TO_FILL_ATTRIBUTE_INFO = new MDFAttributeInfo("maxSizeToFill");
	MDFAttributeInfo RULE_ATTRIBUTE_INFO = new MDFAttributeInfo("rule");
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo("argument");

	BigInteger getMaxSizeToFill();
	String getRule();
}
