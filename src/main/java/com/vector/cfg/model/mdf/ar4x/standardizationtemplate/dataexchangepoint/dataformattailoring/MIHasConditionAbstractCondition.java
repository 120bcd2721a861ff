/*
 * Mix-in giving an object a condition relation; MIAbstractCondition declares the owner-side
 * descriptor that names this relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasConditionAbstractCondition. */
public interface MIHasConditionAbstractCondition extends MIObject
{
	MDFRelationInfo CONDITION_RELATION_INFO = new MDFRelationInfo("condition");
}
