/*
 * Declares a typed reference to a StartupConfig, which holds a destination kind and the configs it
 * targets.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StartupConfigARRef. */
public interface MIStartupConfigARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Names the owning side of the startupConfig relation declared on
	 * MIStateDependentStartupConfig.
	 */
	MDFRelationInfo STATE_DEPENDENT_STARTUP_CONFIG_STARTUP_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo("stateDependentStartupConfig_startupConfig_Owner");

	/**
	 * The only literal available is STARTUP_CONFIG.
	 */
	MIStartupConfigTypesEnum getDest();
}
