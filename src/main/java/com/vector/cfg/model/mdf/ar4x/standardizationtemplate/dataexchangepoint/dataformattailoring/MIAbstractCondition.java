/*
 * Base of tailoring conditions, adding to the base object only a descriptor whose name ties it to
 * the condition relation of HasConditionAbstractCondition.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class AbstractCondition. */
public interface MIAbstractCondition extends MIARObject
{
	MDFRelationInfo HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo("hasConditionAbstractCondition_condition_Owner");
}
