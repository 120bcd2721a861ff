/*
 * CompositeInterface is a port interface subtype that adds relation descriptors for its command
 * and indication features.
 */
package com.vector.cfg.model.mdf.ar4x.abstractplatform;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CompositeInterface. */
public interface MICompositeInterface extends MIPortInterface
{
	MDFRelationInfo COMMAND_RELATION_INFO = new MDFRelationInfo("command");
	MDFRelationInfo INDICATION_RELATION_INFO = new MDFRelationInfo("indication");
}
