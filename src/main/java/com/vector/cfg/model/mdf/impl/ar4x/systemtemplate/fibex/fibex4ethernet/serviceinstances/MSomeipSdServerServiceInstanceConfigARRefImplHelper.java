/*
 * Declares the extra hooks that an SD server service instance config ARRef implementation offers
 * for its owning MIProvidedSomeipServiceInstance relation. These are a setter, internal ref and
 * unref calls that take the owner, and a clone that works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSomeipSdServerServiceInstanceConfigARRefImplHelper extends MISomeipSdServerServiceInstanceConfigARRef {
	public void setProvidedSomeipServiceInstanceSdServerConfigOwner26333058(MIProvidedSomeipServiceInstance newElement);
	/**
	 * The ref form takes the owner being attached and the unref form takes the one being detached.
	 */
	public void internalRefByProvidedSomeipServiceInstanceSdServerConfigOwner26333058(MIProvidedSomeipServiceInstance newElement);
	public void internalUnrefByProvidedSomeipServiceInstanceSdServerConfigOwner26333058(MIProvidedSomeipServiceInstance oldElement);
	
	/**
	 * Narrows the clone result to MISomeipSdServerServiceInstanceConfigARRef.
	 */
	public MISomeipSdServerServiceInstanceConfigARRef internalClone(CloneEnvironment cloneEnv);
}
