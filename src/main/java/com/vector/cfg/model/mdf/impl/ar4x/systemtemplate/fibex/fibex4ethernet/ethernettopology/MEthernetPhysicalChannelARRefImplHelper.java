/*
 * Adds write access to an Ethernet physical channel reference for two owner links, the local and
 * the remote network endpoint of an MIIpIamAuthenticConnectionProps. For each link there is a
 * setter and a pair of internal refBy/unrefBy calls that take the new or the old element.
 * internalClone copies the reference within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MEthernetPhysicalChannelARRefImplHelper extends MIEthernetPhysicalChannelARRef {
	/**
	 * Owner link from the local network endpoint side; the two calls below record or drop that
	 * link for a given element.
	 */
	public void setIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps newElement);
	public void internalRefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps newElement);
	public void internalUnrefByIpIamAuthenticConnectionPropsLocalNetworkEndpointOwner86019467(MIIpIamAuthenticConnectionProps oldElement);
	
	/**
	 * Same three operations for the remote network endpoint owner, kept apart from the local one.
	 */
	public void setIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps newElement);
	public void internalRefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps newElement);
	public void internalUnrefByIpIamAuthenticConnectionPropsRemoteNetworkEndpointOwner272528926(MIIpIamAuthenticConnectionProps oldElement);
	
	public MIEthernetPhysicalChannelARRef internalClone(CloneEnvironment cloneEnv);
}
