/*
 * Mix-in interface adding one possibleError relation descriptor, which MIClientServerInterface
 * inherits by extending it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasPossibleErrorApplicationError. */
public interface MIHasPossibleErrorApplicationError extends MIObject
{
	MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo("possibleError");
}
