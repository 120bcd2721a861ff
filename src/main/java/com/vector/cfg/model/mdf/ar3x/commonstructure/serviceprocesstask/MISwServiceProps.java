/*
 * SwServiceProps holds two enum attributes, the implementation policy and the reentrance kind,
 * plus the owner relation that matches MISwService's 'swServiceProps'. MISwServiceReentranceEnum
 * has one literal, so getSwServiceReentrance can return only REENTRANCE or null.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SwServiceProps. */
public interface MISwServiceProps extends MIARObject
{
	MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo("swImplPolicy");
	MDFAttributeInfo SW_SERVICE_REENTRANCE_ATTRIBUTE_INFO = new MDFAttributeInfo("swServiceReentrance");
	MDFRelationInfo SW_SERVICE_SW_SERVICE_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo("swService_swServiceProps_Owner");

	MISwServiceImplPolicyEnum getSwImplPolicy();
	MISwServiceReentranceEnum getSwServiceReentrance();
}
