/*
 * Extends the HwPortMapping interface with implementation-level accessors for its three relations,
 * hwCommunicationPort, the owning ECUMapping and communicationConnector, plus a cloning hook. Each
 * relation gets the same four methods: a getter, a setter, and an internalRefBy and
 * internalUnrefBy pair that take the same type as the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwPortMappingImplHelper
	extends MIHwPortMapping
{
	public MIHwPinGroupARRef getHwCommunicationPort2007620156();

	public void setHwCommunicationPort2007620156(MIHwPinGroupARRef newValue);

	public void internalRefByHwCommunicationPort2007620156(MIHwPinGroupARRef newValue);

	public void internalUnrefByHwCommunicationPort2007620156(MIHwPinGroupARRef newValue);

	public MIECUMapping getECUMappingHwPortMappingOwner2804947();

	public void setECUMappingHwPortMappingOwner2804947(MIECUMapping newValue);

	public void internalRefByECUMappingHwPortMappingOwner2804947(MIECUMapping newValue);

	public void internalUnrefByECUMappingHwPortMappingOwner2804947(MIECUMapping newValue);

	public MICommunicationConnectorARRef getCommunicationConnector39690673();

	public void setCommunicationConnector39690673(MICommunicationConnectorARRef newValue);

	public void internalRefByCommunicationConnector39690673(MICommunicationConnectorARRef newValue);

	public void internalUnrefByCommunicationConnector39690673(MICommunicationConnectorARRef newValue);

	/**
	 * Cloning entry point that takes a CloneEnvironment and returns the copy typed as
	 * MIHwPortMapping.
	 */
	public MIHwPortMapping internalClone(CloneEnvironment cloneEnvironment);

}
