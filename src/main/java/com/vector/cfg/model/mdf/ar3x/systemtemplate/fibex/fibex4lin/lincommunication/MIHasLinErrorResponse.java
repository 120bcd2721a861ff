/*
 * Mixin interface supplying a linErrorResponse relation descriptor. MILinSlave and
 * MILinSlaveConfig both extend it, and MILinErrorResponse declares the matching owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class HasLinErrorResponse. */
public interface MIHasLinErrorResponse extends MIObject
{
	MDFRelationInfo LIN_ERROR_RESPONSE_RELATION_INFO = new MDFRelationInfo("linErrorResponse");
}
