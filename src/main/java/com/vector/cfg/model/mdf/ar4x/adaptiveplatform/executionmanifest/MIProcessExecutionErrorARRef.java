/*
 * Declares a typed reference to a ProcessExecutionError, which holds a destination kind and the
 * elements it targets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessExecutionErrorARRef. */
public interface MIProcessExecutionErrorARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Names the owning side of the executionError relation declared on MIStartupConfig.
	 */
	MDFRelationInfo STARTUP_CONFIG_EXECUTION_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("startupConfig_executionError_Owner");

	/**
	 * The only literal available is PROCESS_EXECUTION_ERROR.
	 */
	MIProcessExecutionErrorTypesEnum getDest();
}
