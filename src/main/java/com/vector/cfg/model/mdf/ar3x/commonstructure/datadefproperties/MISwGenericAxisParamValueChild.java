/*
 * Declares the model-object contract for a child of SwGenericAxisParamValue; it adds only the
 * descriptor of its link to the owner.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwGenericAxisParamValueChild. */
public interface MISwGenericAxisParamValueChild extends MIObject
{
	/**
	 * Names the swGenericAxisParamValueChildren role as seen from the child, with the _Owner
	 * suffix.
	 */
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo("swGenericAxisParamValue_swGenericAxisParamValueChildren_Owner");
}
