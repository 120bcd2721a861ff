/*
 * Forbidden signal path: the shared signal-path interfaces plus a "physicalChannel" relation,
 * whose reverse end MIPhysicalChannelARRef names forbiddenSignalPath_physicalChannel_Owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ForbiddenSignalPath. */
public interface MIForbiddenSignalPath extends MIHasOperationSwcToSwcOperationArguments, MIHasSignalSwcToSwcSignal, MISignalPathConstraint
{
	MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo("physicalChannel");
}
