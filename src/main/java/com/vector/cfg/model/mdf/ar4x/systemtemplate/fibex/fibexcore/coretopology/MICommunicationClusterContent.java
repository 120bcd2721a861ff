/*
 * Model interface for CommunicationClusterContent under MIARObject, describing four attributes and
 * the physicalChannel relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationClusterContent. */
public interface MICommunicationClusterContent extends MIARObject
{
	/**
	 * The attributes use MDFAttributeInfo; baudrate and speed are separate constants with distinct
	 * name strings.
	 */
	MDFAttributeInfo BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo("baudrate");
	MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo("protocolName");
	MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo("protocolVersion");
	MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo("speed");
	/**
	 * The role string "physicalChannel" also appears in
	 * "communicationClusterContent_physicalChannel_Owner" in MIPhysicalChannel.
	 */
	MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo("physicalChannel");
}
