/*
 * Typed reference to a generic axis parameter type, described by static descriptors for its
 * destination kind, its targets and its owning parameter.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwGenericAxisParamTypeARRef. */
public interface MISwGenericAxisParamTypeARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("swGenericAxisParam_swGenericAxisParamType_Owner");

	/**
	 * The enum has only SW_GENERIC_AXIS_PARAM_TYPE, so any non-null result is that literal.
	 */
	MISwGenericAxisParamTypeTypesEnum getDest();
}
