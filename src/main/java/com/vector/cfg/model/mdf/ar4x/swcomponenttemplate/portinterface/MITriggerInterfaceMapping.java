/*
 * Specializes the port interface mapping for trigger interfaces with a triggerMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TriggerInterfaceMapping. */
public interface MITriggerInterfaceMapping extends MIPortInterfaceMapping
{
	/**
	 * The inherited owner descriptors of MIPortInterfaceMapping remain reachable through this
	 * subtype.
	 */
	MDFRelationInfo TRIGGER_MAPPING_RELATION_INFO = new MDFRelationInfo("triggerMapping");
}
