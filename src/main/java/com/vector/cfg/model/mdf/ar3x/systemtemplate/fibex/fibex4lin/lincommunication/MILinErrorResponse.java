/*
 * AR object carrying a responseErrorPosition, read as a BigInteger, and a frameTriggering
 * relation. It also declares the owner end of the linErrorResponse relation from
 * MIHasLinErrorResponse, which MILinSlave and MILinSlaveConfig inherit. Each MDF descriptor
 * constant names exactly one of these features.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinErrorResponse. */
public interface MILinErrorResponse extends MIARObject
{
	MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo("responseErrorPosition");
	MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo("frameTriggering");
	MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo("hasLinErrorResponse_linErrorResponse_Owner");

	BigInteger getResponseErrorPosition();
}
