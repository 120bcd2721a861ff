/*
 * Traced failure that adds a possibleErrorReaction relation to the id and owner relation it
 * inherits.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class TransientFault. */
public interface MITransientFault extends MITracedFailure
{
	MDFRelationInfo POSSIBLE_ERROR_REACTION_RELATION_INFO = new MDFRelationInfo("possibleErrorReaction");
}
