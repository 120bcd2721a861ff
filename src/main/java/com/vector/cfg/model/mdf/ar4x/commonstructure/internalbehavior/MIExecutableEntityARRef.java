/*
 * Typed reference to an executable entity; refTargets pairs with the Owner relation on
 * MIExecutableEntity, and the other relations name timing, memory-section, stack-usage and
 * constraint holders of such references.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutableEntityARRef. */
public interface MIExecutableEntityARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo EXECUTION_TIME_CONSTRAINT_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo("executionTimeConstraint_executable_Owner");
	MDFRelationInfo EXECUTION_TIME_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("executionTime_executableEntity_Owner");
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo("eOCExecutableEntityRef_executable_Owner");
	MDFRelationInfo MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("memorySection_executableEntity_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	MDFRelationInfo STACK_USAGE_EXECUTABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo("stackUsage_executableEntity_Owner");

	/**
	 * MIExecutableEntityTypesEnum lists six kinds, from BSW_CALLED_ENTITY to RUNNABLE_ENTITY, so
	 * dest can name any of those six.
	 */
	MIExecutableEntityTypesEnum getDest();
}
