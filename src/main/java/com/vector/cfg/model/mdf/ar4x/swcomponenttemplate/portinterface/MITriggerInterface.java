/*
 * Adds a trigger relation to the base port interface for trigger interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TriggerInterface. */
public interface MITriggerInterface extends MIPortInterface
{
	/**
	 * Static descriptor, initialized with the interface and shared by all users.
	 */
	MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo("trigger");
}
