/*
 * Adds an internal contract on top of the physical channel interface: raw MDFListImpl getters for
 * the multi-valued features, a getter and setter for the owning communication cluster, paired ref
 * and unref hooks for the cluster owner and for physical channel ARRef targets, and a clone step
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

@SuppressWarnings("all")
public interface MPhysicalChannelImplHelper extends MIPhysicalChannel {

	MDFListImpl getTpAddress104429642();
	MDFListImpl getTpChannel2098547278();
	MDFListImpl getTpNode1250358936();
	MICommunicationCluster getCommunicationClusterPhysicalChannelOwner1048799781();
	void setCommunicationClusterPhysicalChannelOwner1048799781(MICommunicationCluster communicationClusterPhysicalChannelOwner1048799781);
	/**
	 * Ref and unref come in pairs, each taking the referring cluster object.
	 */
	void internalRefByCommunicationClusterPhysicalChannelOwner1048799781(MICommunicationCluster communicationClustercommunicationClusterPhysicalChannelOwner1048799781);
	void internalUnrefByCommunicationClusterPhysicalChannelOwner1048799781(MICommunicationCluster communicationClustercommunicationClusterPhysicalChannelOwner1048799781);
	MDFListImpl getFrameTriggerings1012555771();
	MDFListImpl getIPduTriggering602987112();
	MDFListImpl getISignalTriggering387268610();
	MDFListImpl getPhysicalChannelARRefRefTargetsOwner1979005006();
	/**
	 * This pair takes the referring MIPhysicalChannelARRef and belongs with the list getter above.
	 */
	void internalRefByPhysicalChannelARRefRefTargetsOwner1979005006(MIPhysicalChannelARRef physicalChannelARRefphysicalChannelARRefRefTargetsOwner1979005006);
	void internalUnrefByPhysicalChannelARRefRefTargetsOwner1979005006(MIPhysicalChannelARRef physicalChannelARRefphysicalChannelARRefRefTargetsOwner1979005006);
	/**
	 * Returns the copy typed as the channel interface, built within the given CloneEnvironment.
	 */
	MIPhysicalChannel internalClone(CloneEnvironment environment);
}
