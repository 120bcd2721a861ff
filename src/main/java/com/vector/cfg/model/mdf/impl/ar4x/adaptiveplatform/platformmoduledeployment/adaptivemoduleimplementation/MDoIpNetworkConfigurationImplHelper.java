/*
 * Declares the internal accessors that an implementation of MIDoIpNetworkConfiguration offers
 * beyond the public interface. Each of its two relations gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, and a clone hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIDoIpNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.MIPlatformModuleEthernetEndpointConfigurationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpNetworkConfigurationImplHelper extends MIDoIpNetworkConfiguration  {

	/**
	 * Backs the relation named doIpInstantiation_networkInterface_Owner in the class metadata; an
	 * implementing class must declare these methods with exactly these suffixed names.
	 */
	@SuppressWarnings("javadoc")
	MIDoIpInstantiation getDoIpInstantiationNetworkInterfaceOwner1829585141();
	@SuppressWarnings("javadoc")
	void setDoIpInstantiationNetworkInterfaceOwner1829585141(MIDoIpInstantiation obj);
	@SuppressWarnings("javadoc")
	void internalRefByDoIpInstantiationNetworkInterfaceOwner1829585141(MIDoIpInstantiation obj);
	@SuppressWarnings("javadoc")
	void internalUnrefByDoIpInstantiationNetworkInterfaceOwner1829585141(MIDoIpInstantiation obj);
	/**
	 * Backs the relation named networkConfiguration in the class metadata, with the same getter,
	 * setter and ref/unref shape as the owner relation above.
	 */
	@SuppressWarnings("javadoc")
	MIPlatformModuleEthernetEndpointConfigurationARRef getNetworkConfiguration922790469();
	@SuppressWarnings("javadoc")
	void setNetworkConfiguration922790469(MIPlatformModuleEthernetEndpointConfigurationARRef obj);
	@SuppressWarnings("javadoc")
	void internalRefByNetworkConfiguration922790469(MIPlatformModuleEthernetEndpointConfigurationARRef obj);
	@SuppressWarnings("javadoc")
	void internalUnrefByNetworkConfiguration922790469(MIPlatformModuleEthernetEndpointConfigurationARRef obj);


	/**
	 * Produces a copy typed as MIDoIpNetworkConfiguration, using the CloneEnvironment the caller
	 * passes in.
	 */
	MIDoIpNetworkConfiguration internalClone(CloneEnvironment env);
}
