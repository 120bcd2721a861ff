/*
 * Declares the ProcessArgument model element, which holds one string argument and a link to its
 * owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ProcessArgument. */
public interface MIProcessArgument extends MIARObject
{
	MDFAttributeInfo ARGUMENT_ATTRIBUTE_INFO = new MDFAttributeInfo("argument");
	/**
	 * Names the owning side of the processArgument relation declared on MIStartupConfig.
	 */
	MDFRelationInfo STARTUP_CONFIG_PROCESS_ARGUMENT_OWNER_RELATION_INFO = new MDFRelationInfo("startupConfig_processArgument_Owner");

	String getArgument();
}
