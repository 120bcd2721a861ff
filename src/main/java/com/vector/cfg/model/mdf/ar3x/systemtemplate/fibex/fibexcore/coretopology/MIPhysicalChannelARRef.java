/*
 * Reference to a physical channel, with a dest kind, refTargets links, and three owner ends that
 * name the relations holding such a reference.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhysicalChannelARRef. */
public interface MIPhysicalChannelARRef extends MIARRef
{
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	MDFRelationInfo COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("communicationConnector_channel_Owner");
	/**
	 * These owners are the "physicalChannel" relations declared as PHYSICAL_CHANNEL_RELATION_INFO
	 * in MIForbiddenSignalPath and MIPermissibleSignalPath.
	 */
	MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("forbiddenSignalPath_physicalChannel_Owner");
	MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("permissibleSignalPath_physicalChannel_Owner");
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	/**
	 * Returns FLEXRAY_PHYSICAL_CHANNEL, PHYSICAL_CHANNEL or null.
	 */
	MIPhysicalChannelTypesEnum getDest();
}
