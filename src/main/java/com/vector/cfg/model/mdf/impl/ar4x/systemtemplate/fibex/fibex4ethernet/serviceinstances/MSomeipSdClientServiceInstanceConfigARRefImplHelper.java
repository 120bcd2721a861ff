/*
 * Adds owner wiring and cloning to the client service instance config reference type. It sets the
 * owning MIRequiredSomeipServiceInstance, adds and removes that owner through internal ref/unref
 * hooks, and copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface to access the internal <refBy*> and <unref*> methods.
 */
public interface MSomeipSdClientServiceInstanceConfigARRefImplHelper extends MISomeipSdClientServiceInstanceConfigARRef {
	public void setRequiredSomeipServiceInstanceSdClientConfigOwner555181882(MIRequiredSomeipServiceInstance newElement);
	public void internalRefByRequiredSomeipServiceInstanceSdClientConfigOwner555181882(MIRequiredSomeipServiceInstance newElement);
	public void internalUnrefByRequiredSomeipServiceInstanceSdClientConfigOwner555181882(MIRequiredSomeipServiceInstance oldElement);
	
	/**
	 * The return type is the public interface, not this helper, so callers must cast to reach the
	 * internal hooks on the copy.
	 */
	public MISomeipSdClientServiceInstanceConfigARRef internalClone(CloneEnvironment cloneEnv);
}
