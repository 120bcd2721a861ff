/*
 * Variation-point aware model object that pairs a role string with a usedImplementationDataType
 * relation. It also declares a key for its serviceDependency owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RoleBasedDataTypeAssignment. */
public interface MIRoleBasedDataTypeAssignment extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	MDFRelationInfo SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("serviceDependency_assignedDataType_Owner");
	MDFRelationInfo USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo("usedImplementationDataType");

	/**
	 * The role is plain text and is returned as stored. This interface imposes no fixed set of
	 * allowed values.
	 */
	String getRole();
}
