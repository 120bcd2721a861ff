/*
 * P-port assignment made of a role string and a pPortPrototype relation. It carries three owner
 * relation descriptors, so one type can sit under the callbackPort1 mixin, the callbackPort mixin,
 * or the swcNvBlockNeedsCallBackPort relation of MISwcNvBlockNeeds.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RoleBasedPPortAssignment. */
public interface MIRoleBasedPPortAssignment extends MIARObject
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFRelationInfo HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO = new MDFRelationInfo("hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner");
	MDFRelationInfo HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
	MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("pPortPrototype");
	MDFRelationInfo SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner");

	/**
	 * The role is a plain String; nothing in this interface limits its values or checks it against
	 * the port.
	 */
	String getRole();
}
