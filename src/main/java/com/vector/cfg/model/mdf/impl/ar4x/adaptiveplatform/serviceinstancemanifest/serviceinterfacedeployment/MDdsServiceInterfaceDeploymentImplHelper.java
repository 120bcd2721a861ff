/*
 * Adds two operations to the public DDS deployment interface: cloning within a given
 * CloneEnvironment, and access to the transport protocol as an MDFListImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MDdsServiceInterfaceDeploymentImplHelper extends MIDdsServiceInterfaceDeployment {
	MIDdsServiceInterfaceDeployment internalClone(CloneEnvironment cloneEnvironment);
	MDFListImpl getTransportProtocol820620321();
}
