/*
 * Types a SystemSignalGroup as an MIAbstractSignal holding relation descriptors only; its
 * groupSystemSignal relation pairs by name with systemSignalGroup_groupSystemSignal_Owner in
 * MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class SystemSignalGroup. */
public interface MISystemSignalGroup extends MIAbstractSignal
{
	/**
	 * Degradation source and target are separate relations, each read through its own descriptor.
	 */
	MDFRelationInfo DEGRADATION_SOURCE_RELATION_INFO = new MDFRelationInfo("degradationSource");
	MDFRelationInfo DEGRADATION_TARGET_RELATION_INFO = new MDFRelationInfo("degradationTarget");
	MDFRelationInfo GROUP_SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo("groupSystemSignal");
	MDFRelationInfo SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("systemSignalGroupARRef_refTargets_Owner");
}
