/*
 * Role-based entry assignment that carries a string role attribute and points at an assigned
 * entry, and is owned through the assignedEntryRole role of a service dependency.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RoleBasedBswModuleEntryAssignment. */
public interface MIRoleBasedBswModuleEntryAssignment extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	/**
	 * The opposite end, roleBasedBswModuleEntryAssignment_assignedEntry_Owner, is declared on
	 * MIBswModuleEntryARRef.
	 */
	MDFRelationInfo ASSIGNED_ENTRY_RELATION_INFO = new MDFRelationInfo("assignedEntry");
	MDFRelationInfo BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo("bswServiceDependency_assignedEntryRole_Owner");

	String getRole();
}
