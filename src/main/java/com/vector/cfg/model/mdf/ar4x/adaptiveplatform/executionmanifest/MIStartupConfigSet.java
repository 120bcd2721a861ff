/*
 * Declares the StartupConfigSet model element, an uploadable package element that owns startup
 * configs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class StartupConfigSet. */
public interface MIStartupConfigSet extends MIUploadablePackageElement
{
	/**
	 * Pairs with the startupConfigSet_startupConfig_Owner relation declared on MIStartupConfig.
	 */
	MDFRelationInfo STARTUP_CONFIG_RELATION_INFO = new MDFRelationInfo("startupConfig");
}
