/*
 * Base of composite values such as MIArrayValueSpecification. Its one relation is the reverse end
 * of argument on MICompositeRuleBasedValueSpecification.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositeValueSpecification. */
public interface MICompositeValueSpecification extends MIValueSpecification
{
	MDFRelationInfo COMPOSITE_RULE_BASED_VALUE_SPECIFICATION_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("compositeRuleBasedValueSpecification_argument_Owner");
}
