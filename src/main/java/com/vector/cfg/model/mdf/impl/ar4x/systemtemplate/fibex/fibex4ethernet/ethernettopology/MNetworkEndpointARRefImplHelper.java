/*
 * Declares the internal hooks that an owning element uses to keep its link to a network endpoint
 * reference consistent from its own side. For each of the two owner types there is a setter plus a
 * ref-by and an unref-by method, and one clone entry point takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIRestHttpPortPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MNetworkEndpointARRefImplHelper extends MINetworkEndpointARRef {
	/**
	 * The numeric suffixes are part of the method names and must match the implementing class
	 * exactly; each set, ref-by and unref-by triple serves one owner relation.
	 */
	public void setSomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(MISomeipServiceDiscovery newElement);
	public void internalRefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(MISomeipServiceDiscovery newElement);
	public void internalUnrefBySomeipServiceDiscoveryMulticastSdIpAddressOwner554193668(MISomeipServiceDiscovery oldElement);
	
	public void setRestHttpPortPrototypeMappingHostOwner361420408(MIRestHttpPortPrototypeMapping newElement);
	public void internalRefByRestHttpPortPrototypeMappingHostOwner361420408(MIRestHttpPortPrototypeMapping newElement);
	public void internalUnrefByRestHttpPortPrototypeMappingHostOwner361420408(MIRestHttpPortPrototypeMapping oldElement);
	
	public MINetworkEndpointARRef internalClone(CloneEnvironment cloneEnv);
}
