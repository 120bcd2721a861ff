/*
 * Extends the element interface with the implementation-side members the element needs. There is a
 * getter and setter for the communicationConnector reference, a getter for the list of ARRef
 * owners, and Ref/Unref method pairs for both. internalClone takes a CloneEnvironment. The numeric
 * suffixes are part of the method names and must be kept as they stand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPlatformModuleEthernetEndpointConfigurationImplHelper extends MIPlatformModuleEthernetEndpointConfiguration 
{
	/**
	 * The getter, setter and both internal methods all take or return the same
	 * MIEthernetCommunicationConnectorARRef type.
	 */
	public MIEthernetCommunicationConnectorARRef getCommunicationConnector1962632677();
	public void setCommunicationConnector1962632677(MIEthernetCommunicationConnectorARRef communicationConnector);
	public void internalRefByCommunicationConnector1962632677(MIEthernetCommunicationConnectorARRef communicationConnector);
	public void internalUnrefByCommunicationConnector1962632677(MIEthernetCommunicationConnectorARRef communicationConnector);
	/**
	 * Owners are held as an MDFListImpl; the paired internal methods take one
	 * MIPlatformModuleEthernetEndpointConfigurationARRef each.
	 */
	public MDFListImpl getPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710();
	public void internalRefByPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(MIPlatformModuleEthernetEndpointConfigurationARRef platformModuleEthernetEndpointConfigurationARRef);
	public void internalUnrefByPlatformModuleEthernetEndpointConfigurationARRefRefTargetsOwner1735114710(MIPlatformModuleEthernetEndpointConfigurationARRef platformModuleEthernetEndpointConfigurationARRef);
	
	/**
	 * The copy comes back typed as the element interface, not as this helper.
	 */
	public MIPlatformModuleEthernetEndpointConfiguration internalClone( final CloneEnvironment cloneEnvironment);
}
