/*
 * Service needs that hold one relation, tracedFailure, named by the constant but given no typed
 * getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class ErrorTracerNeeds. */
public interface MIErrorTracerNeeds extends MIServiceNeeds
{
	MDFRelationInfo TRACED_FAILURE_RELATION_INFO = new MDFRelationInfo("tracedFailure");
}
