/*
 * Declares the ExecutionDependency model element, which carries relation descriptors only and no
 * attribute getters.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ExecutionDependency. */
public interface MIExecutionDependency extends MIARObject
{
	/**
	 * Pairs with the executionDependency_processState_Owner relation declared on
	 * MIModeInProcessInstanceRef.
	 */
	MDFRelationInfo PROCESS_STATE_RELATION_INFO = new MDFRelationInfo("processState");
	/**
	 * Names the owning side of the executionDependency relation declared on
	 * MIStateDependentStartupConfig.
	 */
	MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_EXECUTION_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo("stateDependentStartupConfig_executionDependency_Owner");
}
