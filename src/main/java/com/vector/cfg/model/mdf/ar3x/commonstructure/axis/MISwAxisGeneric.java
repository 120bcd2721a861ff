/*
 * Generic axis description that is linked to an axis type, to its parameters, and back to the
 * individual axis that owns it.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwAxisGeneric. */
public interface MISwAxisGeneric extends MIARObject
{
	MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisIndividual_swAxisGeneric_Owner");
	/**
	 * Held through a MISwAxisTypeARRef, whose owner descriptor swAxisGeneric_swAxisType_Owner
	 * pairs with this one.
	 */
	MDFRelationInfo SW_AXIS_TYPE_RELATION_INFO = new MDFRelationInfo("swAxisType");
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_RELATION_INFO = new MDFRelationInfo("swGenericAxisParam");
}
