/*
 * Model interface for CommunicationClusterARRef with descriptors for refTargets and for three
 * diagnostic com-control owner relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.MIObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationClusterARRef. */
public interface MICommunicationClusterARRef extends MIObject
{
	/**
	 * specificChannel appears twice in the name because the relation string repeats it across the
	 * owner class and the role.
	 */
	MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticComControlSpecificChannel_specificChannel_Owner");
	MDFRelationInfo DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticComControlSubNodeChannel_subNodeChannel_Owner");
	/**
	 * The prefix here is "diagComControlClass", which differs from the "diagnosticComControl"
	 * prefix above.
	 */
	MDFRelationInfo DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO = new MDFRelationInfo("diagComControlClass_allChannels_Owner");
	/**
	 * Here refTargets is listed last, whereas most ARRef interfaces in this model declare it
	 * first.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets");
}
