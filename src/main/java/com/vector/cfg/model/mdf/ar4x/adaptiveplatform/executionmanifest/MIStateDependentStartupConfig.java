/*
 * Declares the StateDependentStartupConfig model element, which ties a process to a startup config
 * under given function group states, execution dependencies and resource settings.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StateDependentStartupConfig. */
public interface MIStateDependentStartupConfig extends MIARObject
{
	/**
	 * Pairs with the stateDependentStartupConfig_executionDependency_Owner relation on
	 * MIExecutionDependency.
	 */
	MDFRelationInfo EXECUTION_DEPENDENCY_RELATION_INFO = new MDFRelationInfo("executionDependency");
	/**
	 * Pairs with the stateDependentStartupConfig_functionGroupState_Owner relation on
	 * MIFunctionGroupStateInFunctionGroupSetInstanceRef.
	 */
	MDFRelationInfo FUNCTION_GROUP_STATE_RELATION_INFO = new MDFRelationInfo("functionGroupState");
	/**
	 * Names the owning side of the stateDependentStartupConfig relation on MIProcess.
	 */
	MDFRelationInfo PROCESS_STATE_DEPENDENT_STARTUP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("process_stateDependentStartupConfig_Owner");
	MDFRelationInfo RESOURCE_CONSUMPTION_RELATION_INFO = new MDFRelationInfo("resourceConsumption");
	MDFRelationInfo RESOURCE_GROUP_RELATION_INFO = new MDFRelationInfo("resourceGroup");
	/**
	 * Pairs with the stateDependentStartupConfig_startupConfig_Owner relation on
	 * MIStartupConfigARRef.
	 */
	MDFRelationInfo STARTUP_CONFIG_RELATION_INFO = new MDFRelationInfo("startupConfig");
}
