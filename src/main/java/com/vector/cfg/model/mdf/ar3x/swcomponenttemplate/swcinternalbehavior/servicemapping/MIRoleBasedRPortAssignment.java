/*
 * R-port counterpart of MIRoleBasedPPortAssignment, made of a role string and an rPortPrototype
 * relation. It carries two owner relation descriptors, matching the serviceCallPort1 and
 * serviceCallPort mixins, so one type serves both holders.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RoleBasedRPortAssignment. */
public interface MIRoleBasedRPortAssignment extends MIARObject
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFRelationInfo HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO = new MDFRelationInfo("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner");
	MDFRelationInfo HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner");
	MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("rPortPrototype");

	/**
	 * The role is a plain String, and this interface fixes none of its values.
	 */
	String getRole();
}
