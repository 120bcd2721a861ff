/*
 * Declares the internal hooks of a communication-connector reference, which code on the other ends
 * of its relations calls to update this side. MCommunicationConnectorImpl calls
 * internalRefByRefTargets with itself from elementAdded when the reference joins its list. It
 * calls internalUnrefByRefTargets from elementRemoved when the reference leaves that list. The
 * service-instance mapping and the hardware-port mapping each get a setter plus a ref/unref pair
 * for their owner role. internalClone returns the clone typed as a reference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MCommunicationConnectorARRefImplHelper extends MICommunicationConnectorARRef {
	public void internalRefByRefTargets1772068798(MICommunicationConnector newElement);
	public void internalUnrefByRefTargets1772068798(MICommunicationConnector oldElement);
	
	public void setServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(MIServiceInstanceToMachineMapping newElement);
	public void internalRefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(MIServiceInstanceToMachineMapping newElement);
	public void internalUnrefByServiceInstanceToMachineMappingCommunicationConnectorOwner428972702(MIServiceInstanceToMachineMapping oldElement);
	
	public void setHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping newElement);
	public void internalRefByHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping newElement);
	public void internalUnrefByHwPortMappingCommunicationConnectorOwner2129915588(MIHwPortMapping oldElement);
	
	public MICommunicationConnectorARRef internalClone(CloneEnvironment cloneEnv);
}
