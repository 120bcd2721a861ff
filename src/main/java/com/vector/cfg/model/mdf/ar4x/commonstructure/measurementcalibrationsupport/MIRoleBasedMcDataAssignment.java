/*
 * Model interface for an assignment of measurement and calibration data under a role string. It
 * has relations to data instances and to an execution context, plus owner links from executable
 * entities and from holders of such assignments.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RoleBasedMcDataAssignment. */
public interface MIRoleBasedMcDataAssignment extends MIARObject, MIHasVariationPoint
{
	MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo("role");
	/**
	 * Pairs by name with roleBasedMcDataAssignment_executionContext_Owner in
	 * MIRptExecutionContextARRef.
	 */
	MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MDFRelationInfo("executionContext");
	MDFRelationInfo HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO = new MDFRelationInfo("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner");
	MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MDFRelationInfo("mcDataInstance");
	/**
	 * Read and write owners are separate roles; they pair with rptRead and rptWrite in
	 * MIRptExecutableEntity.
	 */
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO = new MDFRelationInfo("rptExecutableEntity_rptRead_Owner");
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO = new MDFRelationInfo("rptExecutableEntity_rptWrite_Owner");

	String getRole();
}
