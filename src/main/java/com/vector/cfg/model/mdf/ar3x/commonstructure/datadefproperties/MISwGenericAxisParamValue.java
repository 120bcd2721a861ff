/*
 * Value part of a generic axis parameter, holding child entries and a reverse link to its owning
 * parameter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwGenericAxisParamValue. */
public interface MISwGenericAxisParamValue extends MIARObject
{
	/**
	 * Reverse side of the parameter's swGenericAxisParamValue link.
	 */
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("swGenericAxisParam_swGenericAxisParamValue_Owner");
	/**
	 * Forward link to the value's child entries.
	 */
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO = new MDFRelationInfo("swGenericAxisParamValueChildren");
}
