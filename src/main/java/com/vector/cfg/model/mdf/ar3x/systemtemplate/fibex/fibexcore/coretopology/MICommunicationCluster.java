/*
 * Types a communication cluster as an MIFibexElement with nine attributes, each paired with an
 * *_ATTRIBUTE_INFO constant of the same feature name, plus a physicalChannel relation; numeric
 * values use BigInteger or BigDecimal and flags use boxed Boolean.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationCluster. */
public interface MICommunicationCluster extends MIFibexElement
{
	MDFAttributeInfo MAX_FRAME_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo("maxFrameLength");
	MDFAttributeInfo NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO = new MDFAttributeInfo("nmCoordinatorSyncPrio");
	MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo("nmGlobalCoordinatorTime");
	MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmNodeDetectionEnabled");
	MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo("nmNodeIdEnabled");
	MDFAttributeInfo NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo("nmRepeatMessageSupport");
	MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("protocolName");
	MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("protocolVersion");
	MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo("speed");
	MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo("physicalChannel");

	/**
	 * Frame length, sync priority and speed are BigInteger, so they have no fixed width and cannot
	 * overflow as an int would.
	 */
	BigInteger getMaxFrameLength();
	BigInteger getNmCoordinatorSyncPrio();
	/**
	 * BigDecimal keeps a fractional coordinator time exact.
	 */
	BigDecimal getNmGlobalCoordinatorTime();
	/**
	 * The three flags are boxed Boolean, so the type admits null, and unboxing a null result into
	 * a boolean throws NullPointerException.
	 */
	Boolean getNmNodeDetectionEnabled();
	Boolean getNmNodeIdEnabled();
	Boolean getNmRepeatMessageSupport();
	/**
	 * Protocol name and version are plain strings, so no numeric form of the version is given by
	 * this interface.
	 */
	String getProtocolName();
	String getProtocolVersion();
	BigInteger getSpeed();
}
