/*
 * Reference object that points at CAN frame triggerings. It carries a dest kind and the refTargets
 * relation, plus an owner key for a bus-mirror mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CanFrameTriggeringARRef. */
public interface MICanFrameTriggeringARRef extends MIARRef
{
	/**
	 * Key behind getDest. MICanFrameTriggeringTypesEnum has only CAN_FRAME_TRIGGERING, so a
	 * non-null dest is always that literal.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("dest");
	/**
	 * Owner key whose name joins busMirrorCanIdToCanIdMapping and souceCanId.
	 */
	MDFRelationInfo BUS_MIRROR_CAN_ID_TO_CAN_ID_MAPPING_SOUCE_CAN_ID_OWNER_RELATION_INFO = new MDFRelationInfo("busMirrorCanIdToCanIdMapping_souceCanId_Owner");
	/**
	 * MICanFrameTriggering's owner key canFrameTriggeringARRef_refTargets_Owner embeds this name.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");

	MICanFrameTriggeringTypesEnum getDest();
}
