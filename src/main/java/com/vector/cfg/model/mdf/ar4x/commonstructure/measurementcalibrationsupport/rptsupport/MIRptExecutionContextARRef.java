/*
 * Reference to an rpt execution context, typed by its dest attribute and owned by a role-based
 * data assignment or by an executable entity event.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class RptExecutionContextARRef. */
public interface MIRptExecutionContextARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo("roleBasedMcDataAssignment_executionContext_Owner");
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO = new MDFRelationInfo("rptExecutableEntityEvent_executionContext_Owner");

	/**
	 * Returns the dest kind; MIRptExecutionContextTypesEnum has only the literal
	 * RPT_EXECUTION_CONTEXT.
	 */
	MIRptExecutionContextTypesEnum getDest();
}
