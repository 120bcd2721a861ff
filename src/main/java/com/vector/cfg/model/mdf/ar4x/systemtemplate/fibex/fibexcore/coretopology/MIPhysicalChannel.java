/*
 * Model interface for PhysicalChannel that combines MIIdentifiable and MIHasVariationPoint with
 * descriptors for connectors, frame, signal and PDU triggerings, managed channels and the owning
 * cluster content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class PhysicalChannel. */
public interface MIPhysicalChannel extends MIIdentifiable, MIHasVariationPoint
{
	/**
	 * The string embeds "physicalChannel", the name of a relation that
	 * MICommunicationClusterContent declares.
	 */
	MDFRelationInfo COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("communicationClusterContent_physicalChannel_Owner");
	MDFRelationInfo COMM_CONNECTOR_RELATION_INFO = new MDFRelationInfo("commConnector");
	/**
	 * The role string "frameTriggering" also appears in "physicalChannel_frameTriggering_Owner" in
	 * MIFrameTriggering.
	 */
	MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo("frameTriggering");
	/**
	 * "iSignalTriggering" upper-cases to I_SIGNAL_TRIGGERING, because the case change after the
	 * leading i adds an underscore.
	 */
	MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo("iSignalTriggering");
	MDFRelationInfo MANAGED_PHYSICAL_CHANNEL_RELATION_INFO = new MDFRelationInfo("managedPhysicalChannel");
	MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo("pduTriggering");
	/**
	 * Follows the owner pattern of the ARRef constants, with the ARRef class, refTargets and Owner
	 * joined by underscores.
	 */
	MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("physicalChannelARRef_refTargets_Owner");
}
