/*
 * Model object holding a role string, with variation-point support inherited, that names its
 * relations to used data elements, parameter elements and PIMs through shared relation-info
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RoleBasedDataAssignment. */
public interface MIRoleBasedDataAssignment extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	/**
	 * The string joins the hasAssignedDataRoleBasedDataAssignment class name, the role
	 * assignedData and an _Owner suffix, the same pattern the other owner strings in this package
	 * follow.
	 */
	MDFRelationInfo HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner");
	MDFRelationInfo NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo("nvBlockDescriptor_writingStrategyRole_Owner");
	MDFRelationInfo USED_DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("usedDataElement");
	MDFRelationInfo USED_PARAMETER_ELEMENT_RELATION_INFO = new MDFRelationInfo("usedParameterElement");
	MDFRelationInfo USED_PIM_RELATION_INFO = new MDFRelationInfo("usedPim");

	String getRole();
}
