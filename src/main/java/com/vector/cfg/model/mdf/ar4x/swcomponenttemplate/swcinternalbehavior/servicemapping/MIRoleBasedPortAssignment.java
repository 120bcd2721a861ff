/*
 * Variation-point aware model object that pairs a role string with a portPrototype relation. It
 * carries owner keys for two containers, nvBlockDescriptor and swcServiceDependency, so one type
 * serves both.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RoleBasedPortAssignment. */
public interface MIRoleBasedPortAssignment extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_clientServerPort_Owner");
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("portPrototype");
	MDFRelationInfo SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO = new MDFRelationInfo("swcServiceDependency_assignedPort_Owner");

	/**
	 * The role is free text returned as stored. No enum limits its values here.
	 */
	String getRole();
}
