/*
 * Reference element to LIN frame triggerings, with a target relation and one owner relation from a
 * bus mirror PID mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class LinFrameTriggeringARRef. */
public interface MILinFrameTriggeringARRef extends MIObject
{
	/**
	 * Same constant name as in sibling ARRef interfaces; qualify it when more than one is in
	 * scope.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
	/**
	 * Owner is the mapping through its sourceLinPid role.
	 */
	MDFRelationInfo BUS_MIRROR_LIN_PID_TO_CAN_ID_MAPPING_SOURCE_LIN_PID_OWNER_RELATION_INFO = new MDFRelationInfo("busMirrorLinPidToCanIdMapping_sourceLinPid_Owner");
}
