/*
 * Declares the internal hooks through which a port-element-to-communication-resource mapping is
 * set on, registered with and unregistered from a communication-resource reference, and a clone
 * method that takes a CloneEnvironment. Each hook takes the mapping element as its only argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterCommunicationResourceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCpSoftwareClusterCommunicationResourceARRefImplHelper extends MICpSoftwareClusterCommunicationResourceARRef {
	public void setPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping newElement);
	public void internalRefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping newElement);
	public void internalUnrefByPortElementToCommunicationResourceMappingCommunicationResourceOwner1860529209(MIPortElementToCommunicationResourceMapping oldElement);
	
	/**
	 * Returns the clone typed as the reference interface, so callers need no cast.
	 */
	public MICpSoftwareClusterCommunicationResourceARRef internalClone(CloneEnvironment cloneEnv);
}
