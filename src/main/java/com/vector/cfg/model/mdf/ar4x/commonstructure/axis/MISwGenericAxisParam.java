/*
 * Describes one generic axis parameter, owned by a MISwAxisGeneric. It ties a parameter type to
 * its values through the vf relation and declares no getters.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwGenericAxisParam. */
public interface MISwGenericAxisParam extends MIARObject
{
	MDFRelationInfo SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO = new MDFRelationInfo("swAxisGeneric_swGenericAxisParam_Owner");
	/**
	 * The parameter type is reached indirectly, through a MISwGenericAxisParamTypeARRef, which
	 * lists this relation among its owners.
	 */
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo("swGenericAxisParamType");
	MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo("vf");
}
