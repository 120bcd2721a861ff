/*
 * Declares an instance reference that reaches a mode of a process through a context mode
 * declaration group prototype and a target mode declaration.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.instancerefs;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeInProcessInstanceRef. */
public interface MIModeInProcessInstanceRef extends MIAtpInstanceRef
{
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo("contextModeDeclarationGroupPrototype");
	/**
	 * Names the owning side of the processState relation declared on MIExecutionDependency.
	 */
	MDFRelationInfo EXECUTION_DEPENDENCY_PROCESS_STATE_OWNER_RELATION_INFO = new MDFRelationInfo("executionDependency_processState_Owner");
	MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo("targetModeDeclaration");
}
