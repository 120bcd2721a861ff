/*
 * Adds a mode group relation to the base port interface for mode switch interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ModeSwitchInterface. */
public interface MIModeSwitchInterface extends MIPortInterface
{
	/**
	 * Shared descriptor; being an interface constant, it is created once and never reassigned.
	 */
	MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo("modeGroup");
}
