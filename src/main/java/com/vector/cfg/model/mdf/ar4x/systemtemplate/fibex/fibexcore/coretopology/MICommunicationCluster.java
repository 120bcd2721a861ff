/*
 * Model interface for CommunicationCluster, a FibexElement that adds one owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Interface of the model class CommunicationCluster. */
public interface MICommunicationCluster extends MIFibexElement
{
	/**
	 * This is its own constant; the inherited FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
	 * stays reachable beside it.
	 */
	MDFRelationInfo COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("communicationClusterARRef_refTargets_Owner");
}
