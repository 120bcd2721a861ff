/*
 * Extends MISomeipServiceDiscovery with implementation-side accessors whose names carry numeric
 * suffixes. The two single-valued references, multicastSdIpAddress and multicastSecureComProps,
 * each get a getter, a setter and an internalRefBy/internalUnrefBy pair taking a reference object.
 * The unicastSecureComProps relation is exposed only as a list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

public interface MSomeipServiceDiscoveryImplHelper extends com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery{

	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef getMulticastSdIpAddress550949719() ;
	
	public void setMulticastSdIpAddress550949719(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef value) ;
	
	public void internalRefByMulticastSdIpAddress550949719(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef reference) ;

	public void internalUnrefByMulticastSdIpAddress550949719(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef reference) ;
		
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef getMulticastSecureComProps1286615656() ;
	
	public void setMulticastSecureComProps1286615656(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef value) ;
	
	public void internalRefByMulticastSecureComProps1286615656(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef reference) ;

	public void internalUnrefByMulticastSecureComProps1286615656(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef reference) ;
		
	/**
	 * The only accessor for this relation returns the backing list type, so elements are added and
	 * removed through the list rather than through setters.
	 */
	public ru.novosoft.mdf.impl.MDFListImpl getUnicastSecureComProps1652381581() ;
	
	/**
	 * Clones this element within the given CloneEnvironment and returns the copy typed as the
	 * public interface.
	 */
	public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) ;
}
